/*
 * Owns one interstitial, built from the given context, and loads it with a banner from one shared
 * request. ShowInterstitial shows whatever that load produced, so it is meant to come after
 * LoadAdsBannerWithInterstitial.
 */
package com.galvetia.basballtv.liguematch;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    InterstitialAd interstitialAd;

    public AdsManager(Context context) {
        interstitialAd = new InterstitialAd(context);
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);
    }

    public void ShowInterstitial() {
        interstitialAd.show();
    }
}
