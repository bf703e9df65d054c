// Stand-in for Google Mobile Ads' AdRequest, which is not served here. With no ad server to send it
// to, the network extras that the app adds go nowhere.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
