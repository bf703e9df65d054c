package com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Fragments;

import androidx.documentfile.provider.DocumentFile;

public class Vd_FragmentPhotos {
    /** The statuses folder that the user granted from Android R on. */
    public static DocumentFile dir;
}
