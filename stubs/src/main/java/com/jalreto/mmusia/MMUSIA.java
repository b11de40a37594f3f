/*
 * Stand-in for the maker's promotion kit (news, more games, app of the day), which can't be had
 * and is backed by the maker's server. No server is here: api stays null, so there is no app of
 * the day, and every screen of the kit is the one stand-in screen MMUSIAMoreGamesActivity.
 */
package com.jalreto.mmusia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class MMUSIA {

	static final String TAG = "MMUSIA";

	/** What the maker's server tells of the app of the day; null while no server answered. */
	public static Api api;
	private static Typeface typeface;

	public static class Api {
		public String appodayIconUrl;
		public int appodayId;
	}

	public void Init(Activity activity, String language, String reference) {
		Log.d(TAG, "Init " + language + " " + reference + ": no server, no api");
	}

	public static void setTypeFace(Typeface tf) {
		typeface = tf;
	}

	public static Typeface getTypeFace() {
		return typeface;
	}

	public static void launch(Activity activity, int id) {
		open(activity, id);
	}

	public static void launchBeforeExit(Context context, int id) {
		open(context, id);
	}

	private static void open(Context context, int id) {
		Intent intent = new Intent(context, MMUSIAMoreGamesActivity.class);
		intent.putExtra("id", id);
		context.startActivity(intent);
	}

	public static void openAppOfTheDay(Context context) {
		Log.d(TAG, "openAppOfTheDay: " + (api == null ? "no app of the day" : api.appodayId));
	}

	/** Downloads an image; null when it can't be had. */
	public static Drawable ImageOperations(String url) {
		try (InputStream in = new URL(url).openStream()) {
			return Drawable.createFromStream(in, url);
		} catch (IOException e) {
			return null;
		}
	}
}
