// Stand-in for the full-screen ad service: shows no ad and ends the flow at once.
package com.zenvidex.mame4all;

import android.app.Activity;

public class AdManager {
	public interface AdShowListener {
		void showFinish(int statusCode);
	}

	public static void init(Activity activity, String adUnitId) {
	}

	public static void showAd(Activity activity, AdShowListener listener) {
		listener.showFinish(0);
	}
}
