/*
 * Stand-in for the interstitial ad service's request. There is no ad network here, so a request
 * carries nothing: the builder takes test devices and lets them go.
 */
package unnamed;

public final class AdRequestInfo {

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequestInfo build() {
            return new AdRequestInfo();
        }
    }
}
