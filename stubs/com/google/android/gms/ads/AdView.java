/*
 * Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView). The ad service is
 * not rebuilt here: this is a plain view that layouts can hold, and loadAd fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Fetches nothing and shows no ad. */
	public void loadAd(AdRequest request) {
	}

	/** Nothing is held, so nothing is freed. */
	public void destroy() {
	}
}
