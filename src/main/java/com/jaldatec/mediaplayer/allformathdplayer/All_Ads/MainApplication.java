/*
 * Keeps app-wide handles: the Firebase Analytics instance and the preferences that hold the
 * recent-play list.
 */
package com.jaldatec.mediaplayer.allformathdplayer.All_Ads;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MainApplication extends Application {
    public static FirebaseAnalytics mFirebaseAnalytics;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Set here, so the static getters work only after the Application has been created. The
        // file name is the same one that Glob.SetBoolean writes.
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }

    /** The recently played videos as a JSON list, newest last, or null when none was played. */
    public static String getRecentPlay() {
        return preferences.getString("recent_play", null);
    }

    public static void putRecentPlay(String recentPlayJson) {
        // apply saves in the background, and a read right after already sees the new value.
        preferences.edit().putString("recent_play", recentPlayJson).apply();
    }
}
