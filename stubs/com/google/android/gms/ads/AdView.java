// Stand-in for the ad service's banner: shows nothing, reports a requested ad as loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private boolean loaded;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public void destroy() {
	}

	/**
	 * Calls onAdLoaded at once if loadAd ran first; the SDK reports loads later, asynchronously.
	 */
	public void setAdListener(AdListener listener) {
		if (loaded) {
			listener.onAdLoaded();
		}
	}
}
