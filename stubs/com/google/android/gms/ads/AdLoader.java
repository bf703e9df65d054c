// Stand-in for Google Mobile Ads' AdLoader, which is not served here. There is no ad server: every
// load is logged and reports onAdFailedToLoad on the main thread, as the real loader reports a
// failed request.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final String adUnitId;
    private final AdListener adListener;

    private AdLoader(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        Log.w("AdLoader", "No ad server for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(
                () -> adListener.onAdFailedToLoad(new LoadAdError("No ad server: no ad was loaded")));
    }

    public static class Builder {
        private final String adUnitId;
        private AdListener adListener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** The listener is kept by the real loader for a loaded ad; without a server none comes. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}
