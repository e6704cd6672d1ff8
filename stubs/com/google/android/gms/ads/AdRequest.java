/*
 * Stand-in for the interstitial ad service's request. There is no ad network here, so a request
 * carries nothing: the builder takes test devices and lets them go.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
