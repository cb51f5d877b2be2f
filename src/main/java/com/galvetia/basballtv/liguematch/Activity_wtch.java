/*
 * Screen that only inflates its layout and passes its banner AdView to a new AdsManager through
 * LoadAdsBannerWithInterstitial, with no buttons or other logic of its own.
 */
package com.galvetia.basballtv.liguematch;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Activity_wtch extends AppCompatActivity {
    public AdsManager adsManager;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wtch);
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.mybawch);
        adsManager.LoadAdsBannerWithInterstitial(adView);
    }
}
