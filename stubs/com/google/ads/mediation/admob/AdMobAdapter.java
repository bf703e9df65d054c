// Stand-in for Google Mobile Ads' AdMobAdapter, which is not served here: only its class is named,
// as the key of the network extras in an AdRequest.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
