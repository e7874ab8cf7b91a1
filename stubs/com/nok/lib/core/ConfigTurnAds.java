// Stand-in for the ad library: no ad network is reached; each ad call is logged.
package com.nok.lib.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Logs ad calls without showing any ad; exit finishes the activity, and rating opens a market
 * link.
 */
public class ConfigTurnAds {
	private final Activity activity;

	private ConfigTurnAds(Activity activity) {
		this.activity = activity;
	}

	public static ConfigTurnAds getInstance(Activity activity) {
		return new ConfigTurnAds(activity);
	}

	public void load() {
		Log.i("ConfigTurnAds", "load");
	}

	public void showInterstitial() {
		Log.i("ConfigTurnAds", "showInterstitial");
	}

	public void showVideo() {
		Log.i("ConfigTurnAds", "showVideo");
	}

	public void showExitApp() {
		activity.finish();
	}

	public void rateApp() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
