package com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Utills;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class Vd_HelperMethods {

    /** Copies file to Downloads/<app_name> under its own name. */
    public static void transfer(File file, Context context) {
        Vd_StorageFunctions.saveVideoQ(Uri.fromFile(file), file.getName(), context);
    }
}
