/*
 * Stand-in for the interstitial ad service. There is no ad network here: an ad that loadAd asks for
 * is loaded as soon as the main thread is free, as a network's answer would arrive, and show()
 * opens and closes it, after which it must be loaded again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FullScreenAd {

    private String adUnitId;
    private AdEventListener adListener;
    private boolean loaded;

    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequestInfo request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
