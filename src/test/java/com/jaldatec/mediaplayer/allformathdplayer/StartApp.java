/*
 * Launches the app as a home screen would, under Robolectric. It resolves the launcher activity of
 * the app's own package and builds it with the launcher intent through the full setup lifecycle.
 * It then walks the window's view tree and prints every text that is actually on screen. The test
 * passes only if the help1 string is among them.
 */
package com.jaldatec.mediaplayer.allformathdplayer;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host would: the activity that the manifest names MAIN/LAUNCHER, in the
 * manifest's application, and prints the texts that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // setPackage keeps the lookup to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first match; if the manifest declares no launcher activity, get(0) throws.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // Throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so the views are attached and laid out
        // before they are read.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();

        List<String> texts = new ArrayList<>();
        collectShownTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(app.getClass().getSimpleName() + " started " + screen.getSimpleName() + ", showing:");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertTrue(texts.contains(activity.getString(R.string.help1)));
    }

    /**
     * Walks the tree depth-first in child order. A view that isn't shown cuts off its whole
     * subtree. A TextView counts only if its text is non-empty and part of it is visible on
     * screen.
     */
    private static void collectShownTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
