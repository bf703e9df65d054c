package com.jaldatec.mediaplayer.allformathdplayer.All_Ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The ad settings ("yes" shows an ad path), the ad unit ids, the native ads held between screens
 * with their request state, and flags shared by the screens.
 */
public class Glob {
    private static Glob instance;

    public static String isNativeAdsShow = "yes";
    public static String isBigNativeAdsShow = "yes";
    public static String isNativeBannerAdsShow = "yes";

    public static String google_native_banner_help = "ca-app-pub-3940256099942544/2247696110";
    public static String GOOGLE_INSTER = "ca-app-pub-3940256099942544/1033173712";
    public static String max_ad_content_rating = "G";

    public static NativeAd nativeAdUnifiedNativeAds;
    public static boolean nativeAdLoaded, nativeAdCall, nativeAdAdClick;
    public static NativeAd nativeBannerAdUnifiedNativeAds;
    public static boolean nativeBannerAdLoaded, nativeBannerAdCall, nativeBannerAdAdClick;

    /** Set when a system delete request is started, so the list is read again when it returns. */
    public static boolean vd_refresh;
    public static boolean Activity_pause;

    public static Glob getInstance() {
        if (instance == null) {
            instance = new Glob();
        }
        return instance;
    }

    public void SetBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).apply();
    }
}
