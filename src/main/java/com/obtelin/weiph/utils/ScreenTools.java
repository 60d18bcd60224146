/*
 * Converts dip values to whole pixels using the display density read once when each new instance
 * is created.
 */
package com.obtelin.weiph.utils;

import android.content.Context;

public class ScreenTools {

	private final float density;

	private ScreenTools(Context context) {
		density = context.getResources().getDisplayMetrics().density;
	}

	public static ScreenTools instance(Context context) {
		return new ScreenTools(context);
	}

	public int dip2px(float dip) {
		// Adding 0.5 before truncation rounds to nearest, e.g. 180 dip at density 2.0 gives 360.5,
		// then 360.
		return (int) (dip * density + 0.5f);
	}
}
