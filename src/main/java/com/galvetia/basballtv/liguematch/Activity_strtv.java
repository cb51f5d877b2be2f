/*
 * Start screen that hands the layout's banner AdView to a new AdsManager through
 * LoadAdsBannerWithInterstitial, then offers two buttons that each launch a different screen
 * (Activity_wtch or Activity_chosemtch) and call ShowInterstitial on the same manager.
 */
package com.galvetia.basballtv.liguematch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class Activity_strtv extends AppCompatActivity {
    public AdsManager adsManager;
    public AdView adView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strtv);
        // Created once per activity instance and kept in a field, so both click listeners below
        // reuse this one manager.
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.mybastv);
        adsManager.LoadAdsBannerWithInterstitial(adView);
        Button  btw = findViewById(R.id.buttonw);
        btw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Activity_strtv.this,Activity_wtch.class));
                // startActivity only queues the launch, so ShowInterstitial is still called while
                // this screen is the current one.
                adsManager.ShowInterstitial();
            }
        });
        Button  bts = findViewById(R.id.buttons);
        bts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Activity_strtv.this,Activity_chosemtch.class));
                adsManager.ShowInterstitial();

            }
        });
    }
}
