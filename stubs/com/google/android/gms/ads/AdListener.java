// Stand-in for the ad service's listener.
package com.google.android.gms.ads;

/**
 * An interface here; in the SDK, AdListener is an abstract class.
 */
public interface AdListener {
	void onAdLoaded();
}
