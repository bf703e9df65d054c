/*
 * Robolectric tests of HelpActivity. They check its two help pages, when it stores the first-time
 * flag, that every way out opens Vp_Permission_Act, and how its native ad areas follow the Glob
 * switches, held ads and failed loads. Each test starts the screen through launch, then checks
 * views, preferences and the started Intent. Ad requests are counted from log lines under the
 * AdLoader tag, so a count of 0 means no load was started.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Glob;
import com.jaldatec.mediaplayer.allformathdplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    /** An ad that a test hands in as the one an earlier screen loaded. */
    static class HeldAd extends NativeAd {
        /**
         * Headline and call to action are set and body and icon are null, so a test can check how
         * the screen treats missing parts: the body made INVISIBLE, the icon GONE.
         */
        public String getHeadline() { return "Headline"; }
        public String getBody() { return null; }
        public Image getIcon() { return null; }
        public String getCallToAction() { return "Install"; }
    }

    @Before
    public void resetAdState() {
        // Glob's fields are static and outlive a test, so every switch, held ad and request flag
        // is reset before each one. Otherwise a held ad or a failed-load flag left by one test
        // would change the next.
        Glob.isNativeAdsShow = Glob.isBigNativeAdsShow = Glob.isNativeBannerAdsShow = "yes";
        Glob.nativeAdUnifiedNativeAds = Glob.nativeBannerAdUnifiedNativeAds = null;
        Glob.nativeAdLoaded = Glob.nativeAdCall = Glob.nativeBannerAdLoaded = Glob.nativeBannerAdCall = false;
    }

    private static HelpActivity launch() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // Runs work posted to the main thread, such as ad load callbacks, before the test checks
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return help;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private static void assertOpensPermission(Activity activity) {
        assertEquals(Vp_Permission_Act.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The screen must also finish, so Back cannot return to the help pages.
        assertTrue(activity.isFinishing());
    }

    private static long adRequests() {
        // Each log line under this tag counts as one ad request.
        return ShadowLog.getLogsForTag("AdLoader").size();
    }

    @Test
    public void nextWalksBothPagesThenDoneStoresFirstTimeAndOpensPermission() {
        HelpActivity help = launch();
        assertEquals(2, help.viewpager.getAdapter().getCount());
        assertEquals(2, help.tabLayout.getTabCount());
        TextView firstPage = help.viewpager.getChildAt(0).findViewById(R.id.text_main);
        assertEquals(help.getString(R.string.help1), firstPage.getText().toString());
        assertEquals(help.getString(R.string.next), help.next_btn.getText().toString());

        help.next_btn.performClick();
        assertEquals(1, help.viewpager.getCurrentItem());
        assertEquals(help.getString(R.string.done), help.next_btn.getText().toString());
        // After the first Next the flag is still unset; only Done on the last page stores it.
        assertFalse(prefs(help).contains("help_screen_firsttime"));

        help.next_btn.performClick();
        assertTrue(prefs(help).getBoolean("help_screen_firsttime", false));
        assertOpensPermission(help);
    }

    @Test
    public void skipAndBackOpenPermissionWithoutStoring() {
        HelpActivity skipped = launch();
        skipped.skipbtn.performClick();
        assertOpensPermission(skipped);

        HelpActivity backed = launch();
        backed.onBackPressed();
        assertOpensPermission(backed);
        // Neither skip nor Back stores the flag.
        assertFalse(prefs(backed).contains("help_screen_firsttime"));
    }

    @Test
    public void adsSwitchedOffHideTheAdArea() {
        Glob.isNativeAdsShow = "no";
        HelpActivity help = launch();
        assertEquals(View.GONE, help.ad_layout.getVisibility());
        // Ads switched off means the area is hidden and no load is started at all.
        assertEquals(0, adRequests());
    }

    @Test
    public void heldAdsAreShownWithoutARequest() {
        // A held ad marked as loaded in Glob must be shown as it is, with no new request.
        Glob.nativeAdUnifiedNativeAds = new HeldAd();
        Glob.nativeAdLoaded = true;
        HelpActivity big = launch();
        NativeAdView bigAd = (NativeAdView) HelpActivity.frameBigLayout.getChildAt(0);
        assertEquals(View.VISIBLE, big.bigNativeLayout.getVisibility());
        assertEquals("Headline", ((TextView) bigAd.getHeadlineView()).getText().toString());
        assertEquals(View.INVISIBLE, bigAd.getBodyView().getVisibility());
        assertEquals(View.GONE, bigAd.getIconView().getVisibility());
        assertEquals("Install", ((TextView) bigAd.getCallToActionView()).getText().toString());

        // With the big ad off, the banner area takes the held banner ad and the big area stays
        // GONE.
        Glob.isBigNativeAdsShow = "no";
        Glob.nativeBannerAdUnifiedNativeAds = new HeldAd();
        Glob.nativeBannerAdLoaded = true;
        HelpActivity small = launch();
        NativeAdView smallAd = (NativeAdView) HelpActivity.framelayout.getChildAt(0);
        assertEquals(View.GONE, small.bigNativeLayout.getVisibility());
        assertEquals(View.VISIBLE, small.nativeBannerAdsLayout.getVisibility());
        assertEquals("Headline", ((TextView) smallAd.findViewById(R.id.appinstall_headline1)).getText().toString());
        assertEquals(0, adRequests());
    }

    @Test
    public void failedBigAdShowsThePlaceholderAndIsRetriedOnce() {
        HelpActivity help = launch();
        assertEquals(View.VISIBLE, HelpActivity.tvAdsForSpace.getVisibility());
        assertEquals(0, HelpActivity.frameBigLayout.getChildCount());
        assertTrue(help.failedToAd);
        assertNull(Glob.nativeAdUnifiedNativeAds);
        // Two requests here: the first load and its single retry.
        assertEquals(2, adRequests());
        // A later screen asks again once both loads have failed.
        launch();
        // 4 is the 2 from the first screen plus 2 from this one, again a first load and one retry.
        assertEquals(4, adRequests());
    }

    @Test
    public void failedBannerAdShowsItsPlaceholderAndIsRetriedOnce() {
        // Turning off the big ad sends the screen down the banner path.
        Glob.isBigNativeAdsShow = "no";
        HelpActivity help = launch();
        assertEquals(View.VISIBLE, help.nativeBannerAdsLayout.getVisibility());
        assertEquals(View.VISIBLE, HelpActivity.tvSpaceForBannerAds.getVisibility());
        assertTrue(help.failedAdSmall);
        assertEquals(2, adRequests());
        launch();
        assertEquals(4, adRequests());
    }
}
