/*
 * Opens one of four screens from four image buttons and requests a full-screen interstitial ad on
 * every tap. Each click handler starts loading the ad and launches its target activity right away.
 * The listener registered in onCreate then calls showInterstitial once loading finishes. All
 * clicks share one prebuilt adRequest and one InterstitialAd instance.
 */
package com.Zennotro.drivingruls;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    ImageButton signBoards;
    ImageButton speedRules;
    ImageButton basicRules;
    ImageButton turnLights;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Built once when the activity object is constructed and reused for every loadAd call, so all
     * four buttons send the identical request.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Prepare ads
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Registered before any button can call loadAd, so every completed load reaches
        // showInterstitial; the ad appears over whichever screen is in front when loading
        // finishes, not at the moment of the tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        signBoards = findViewById(R.id.imageButton);
        speedRules = findViewById(R.id.imageButton2);
        basicRules = findViewById(R.id.imageButton3);
        turnLights = findViewById(R.id.imageButton4);
        signBoards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the load; startActivity runs immediately without waiting, so the
                // target screen opens first and the ad, if it loads, follows on top of it.
                mInterstitialAd.loadAd(adRequest);
                Intent intent = new Intent(MainActivity.this, ShowSignBords.class);
                startActivity(intent);
            }
        });
        speedRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInterstitialAd.loadAd(adRequest);
                Intent intent = new Intent(MainActivity.this, ShowSpeedRuls.class);
                startActivity(intent);
            }
        });
        basicRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mInterstitialAd.loadAd(adRequest);
                Intent intent = new Intent(MainActivity.this, ShowBasicRuls.class);
                startActivity(intent);
            }
        });
        turnLights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInterstitialAd.loadAd(adRequest);
                Intent intent = new Intent(MainActivity.this, ShowTurnLight.class);
                startActivity(intent);
            }
        });


    }
    /**
     * Reached only from onAdLoaded; the isLoaded check keeps show from being called when no ad is
     * ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        if (mAdView != null) {

        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {

        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {

        }
        super.onDestroy();
    }

}
