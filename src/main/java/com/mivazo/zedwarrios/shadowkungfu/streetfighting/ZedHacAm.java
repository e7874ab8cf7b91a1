/*
 * Unity game activity that answers AbsRyze callbacks, passing a few of them to the shared
 * ConfigTurnAds instance to show the exit prompt, videos, the rating prompt and interstitials.
 * onCreate initialises Ryze with this activity and loads the ad config; most other callbacks do
 * nothing.
 */
package com.mivazo.zedwarrios.shadowkungfu.streetfighting;

import android.os.Bundle;
import android.widget.Toast;

import com.hatred.regret.AbsRyze;
import com.hatred.regret.Ryze;
import com.nok.lib.core.ConfigTurnAds;
import com.unity3d.player.UnityPlayerActivity;

public class ZedHacAm extends UnityPlayerActivity implements AbsRyze {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception from setup is swallowed, so the activity still starts without it.
		try{
			Ryze.init(this);
			ConfigTurnAds.getInstance(this).load();
		}catch (Exception e) {
			
		}

	}

	@Override
	public void oHomeScreen() {

	}

	@Override
	public void oQuitDialog() {
		ConfigTurnAds.getInstance(this).showExitApp();
	}

	@Override
	public void oPlayAgain() {

	}

	@Override
	public void oVideo(String id) {
		// show video
		ConfigTurnAds.getInstance(this).showVideo();
	}

	@Override
	public void openURL(String url) {

	}

	@Override
	public void oNextLevel() {

	}

	@Override
	public void oVoteGameStore() {
		ConfigTurnAds.getInstance(this).rateApp();
	}

	@Override
	public void oShowAd(String zoneId) {
		// A non-numeric zone id throws NumberFormatException, which is not caught here.
		int zoneIndex = Integer.parseInt(zoneId);
		// Zones 2 and 4 and any zone above 100 show an interstitial, so "150" shows one while "3"
		// or "100" show nothing.
		switch (zoneIndex) {
		case 2:
		case 4:
			ConfigTurnAds.getInstance(this).showInterstitial();
			break;
		default:
			if(zoneIndex > 100){
				ConfigTurnAds.getInstance(this).showInterstitial();
			}
			
			break;
		}
	}

	@Override
	public void oVideo() {
		// show video
		ConfigTurnAds.getInstance(this).showVideo();
		
	}

	@Override
	public void oShareSpread() {
		
	}

	@Override
	public void oEndGame() {
		
	}

	@Override
	public void oPause() {
		
	}

	@Override
	public void oResume() {
		
	}

	@Override
	public void oPushMessage(final String message) {
		// The Toast is posted to the UI thread so this callback can be called from any thread.
		runOnUiThread(new Runnable() {
	        public void run() {
	        	Toast.makeText(ZedHacAm.this, message, Toast.LENGTH_LONG).show();
	        }
		});
	}

	@Override
	public void oPopupFull() {
		
	}

	@Override
	public void onShBannerEnsign() {
		
	}

	@Override
	public void oGetItem(String itemID) {
		
	}

	@Override
	public void onDeleteBanner() {
		
	}

	@Override
	public void oTopAppsTrending() {
		
		
	}
}
