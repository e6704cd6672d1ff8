/*
 * Stand-in for the interstitial ad service's listener. There is no ad network here: InterstitialAd
 * calls these as its local ad loads, opens and closes.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
