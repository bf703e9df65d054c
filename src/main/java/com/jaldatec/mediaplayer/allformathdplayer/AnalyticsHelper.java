package com.jaldatec.mediaplayer.allformathdplayer;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {

    /** Sends an event that carries no parameters. */
    public static void logEvent(FirebaseAnalytics analytics, String event) {
        analytics.logEvent(event, new Bundle());
    }
}
