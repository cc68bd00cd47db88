/*
 * Welcome screen shown before the game: it sets the logo layout, animates the logo, requests a
 * banner ad and initializes the interstitial ad manager. The banner view joins its container only
 * after an ad loads. A handler makes the start button visible 9000 ms after creation. A click
 * shows an interstitial through AdManager, whose completion callback launches ArcadeGame and
 * closes this screen, and onDestroy releases the banner and cancels any pending reveal.
 */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import arcade.game.cadillacs.org.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WelcomeActivity extends Activity {

	
	private Button buttonstart;
	private ImageView logoView;

	private Handler mHandler;

	private LinearLayout mAdLayout;

	private AdView adView;

	/**
	 * Posted from initActivity, this runs on the main thread only after onCreate returns, so
	 * buttonstart is assigned by then even though it is looked up after initActivity.
	 */
	private Runnable runnable = new Runnable() {
        @Override
        public void run() {
        	buttonstart.setVisibility(View.VISIBLE);
        }
    };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.init(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
		initActivity();

		buttonstart = findViewById(R.id.StartGame);
		buttonstart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AdManager.showAd(WelcomeActivity.this, new AdManager.AdShowListener() {
						@Override
						public void showFinish(int statusCode) {
							Intent intent = new Intent(WelcomeActivity.this,
									ArcadeGame.class);
							startActivity(intent);
							// Finishing keeps Back in the game from returning here.
							finish();
						}
				});
				
			}
		});
	}
    @Override
    protected void onDestroy() {
        super.onDestroy();
		adView.destroy();
		if (mHandler != null) {
			// Drops the reveal if the screen closes within the 9000 ms delay.
			mHandler.removeCallbacks(runnable);
		}
    }
	private void initActivity() {
		setContentView(R.layout.activity_logo);

		adView = new AdView(this);
    	adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
    	adView.setAdSize(AdSize.BANNER);
    	// The fixed id lets the load listener tell whether the banner is already in the container.
    	adView.setId(1011);
    	
    	mAdLayout = findViewById(R.id.adbanner);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
    	adView.setAdListener(new AdListener() {
    		@Override
			public void onAdLoaded() {
				// add the banner only once, even if an ad loads again
				if (mAdLayout.findViewById(1011) == null) {
	    			mAdLayout.addView(adView);
				}
			}
		});
    	
		logoView = findViewById(R.id.activity_logo_name);
		Animation logoAnim = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.activity_logo);
		logoView.startAnimation(logoAnim);
		
		mHandler = new Handler();
		mHandler.postDelayed(runnable, 9000);
	}
}
