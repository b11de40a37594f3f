/*
 * Keeps the game's counters in static fields and moves them to and from the default
 * SharedPreferences. Callers change a field, then call savePreferences. LoadPreferences overwrites
 * any change that was not saved, and a key that is absent reads as 0, false or the empty string.
 */
package com.jalreto.game.MatchUpPeopleFree;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The game's stored counters, on the default SharedPreferences. "LastVersion" is read here but
 * written by GameActivity alone.
 */
public final class modPreferences {

	public static int prefGameCount;
	public static int prefAskedMarketCount;
	public static boolean prefAsk4RateNeverAskAgain;
	public static String prefLastVersion = "";

	private modPreferences() {
	}

	public static void LoadPreferences(Context context) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		prefGameCount = settings.getInt("GameCount", 0);
		prefAskedMarketCount = settings.getInt("AskedMarketCount", 0);
		prefAsk4RateNeverAskAgain = settings.getBoolean("Ask4RateNeverAskAgain", false);
		prefLastVersion = settings.getString("LastVersion", "");
	}

	/**
	 * commit writes synchronously, so the values are stored before the call returns; LastVersion
	 * is not among the keys written.
	 */
	public static void savePreferences(Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putInt("GameCount", prefGameCount)
				.putInt("AskedMarketCount", prefAskedMarketCount)
				.putBoolean("Ask4RateNeverAskAgain", prefAsk4RateNeverAskAgain)
				.commit();
	}
}
