/*
 * Shows one interstitial ad between screens and hands control back through a callback.
 */
package com.jaldatec.mediaplayer.allformathdplayer.All_Ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Google_interads_First {

    public interface onAdsClose {
        void Close_IsAds();
    }

    /**
     * Loads an interstitial and shows it. The screen goes on through onAdsClose once the ad is
     * closed, or at once when no ad could be loaded.
     */
    public static void Load_GleInter(Activity activity, String adUnitId, int adCount, onAdsClose onAdsClose) {
        // The load is asynchronous, so Load_GleInter returns before any ad shows; the caller
        // should continue only in Close_IsAds.
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Runs when the user closes the shown ad, so the screen continues after
                        // it.
                        onAdsClose.Close_IsAds();
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With no ad, the caller continues at once instead of waiting.
                onAdsClose.Close_IsAds();
            }
        });
    }
}
