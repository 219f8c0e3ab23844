/*
 * Stand-in for the ads SDK's banner AdView, which no registry here serves. It is a plain view for
 * layouts; with no ad network, a load gets no ad and the view stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
