// Stand-in for Google Mobile Ads' FullScreenContentCallback, which is not served here: the events
// of a full-screen ad being shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
