/*
 * Stand-in for the analytics service the maker's engine reports to: it logs the page name and
 * sends nothing.
 */
package com.jalreto.game.engine.thirdparty;

import android.util.Log;

public final class GoogleAnalytics {

	private GoogleAnalytics() {
	}

	public static void trackAndDispatch(String page) {
		Log.d("Analytics", page);
	}
}
