/*
 * Stand-in for the interstitial ad service's listener. There is no ad network here: FullScreenAd
 * calls these as its local ad loads, opens and closes.
 */
package unnamed;

public abstract class AdEventListener {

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
