/*
 * Robolectric tests of Vp_Permission_Act: a permission that is already granted goes straight to
 * the home screen, and after allow is pressed only a grant opens it. The tests expect
 * READ_MEDIA_VIDEO, which the activity picks only on Android 13 or later.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.jaldatec.mediaplayer.allformathdplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Vp_Permission_ActTest {

    private static void assertOpensHome(Vp_Permission_Act activity) {
        assertEquals(Vp_HomeAct.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alreadyGrantedOpensHomeAtOnce() {
        // Granted before the activity is built, so onCreate takes its early path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        assertOpensHome(Robolectric.buildActivity(Vp_Permission_Act.class).setup().get());
    }

    @Test
    public void allowAsksForVideosAndOpensHomeOnlyOnceGranted() {
        Vp_Permission_Act activity = Robolectric.buildActivity(Vp_Permission_Act.class).setup().get();
        activity.findViewById(R.id.allow).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_VIDEO}, request.requestedPermissions);
        // Robolectric records the permission request as a started Intent. Reading it here also
        // takes it off the queue, so the null check below sees only what the result handler
        // starts.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // A denial starts nothing and leaves the screen open.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertOpensHome(activity);
    }
}
