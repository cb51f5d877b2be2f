// Stand-in for the ads SDK's interstitial: shows nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {
    }

    /**
     * Ignores the request, whereas the real interstitial fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }

    /**
     * Shows nothing, whereas the real interstitial displays the loaded ad.
     */
    public void show() {
    }
}
