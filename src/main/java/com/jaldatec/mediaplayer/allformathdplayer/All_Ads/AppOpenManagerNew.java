package com.jaldatec.mediaplayer.allformathdplayer.All_Ads;

public class AppOpenManagerNew {
    /** Set while another app's screen, such as the share chooser, is in front of this app. */
    public static boolean AppopenshowingAds;
}
