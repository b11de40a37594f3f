package com.jalreto.game.MatchUpPeopleFree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.MatchUpPeopleFree.utils.PeopleItem;

import java.util.HashMap;

/**
 * Shared state and helpers: the people, the card bitmaps, logging, the about box, the rate prompt
 * and the store.
 */
public final class modCommon {

	private static final String TAG = "MatchUpPeople";

	public static HashMap<Integer, PeopleItem> PeopleList;
	public static HashMap<Integer, Bitmap> cardHash;
	public static HashMap<Integer, Bitmap> cardCarrousselHash;

	private static Bitmap cardFront, cardBack, cardBack2;

	private modCommon() {
	}

	public static Bitmap getCardFront() {
		return cardFront;
	}

	public static void setCardFront(Bitmap b) {
		cardFront = b;
	}

	public static Bitmap getCardBack() {
		return cardBack;
	}

	public static void setCardBack(Bitmap b) {
		cardBack = b;
	}

	/** The back of a card already seen. */
	public static Bitmap getCardBack2() {
		return cardBack2;
	}

	public static void setCardBack2(Bitmap b) {
		cardBack2 = b;
	}

	public static void Log_d(String msg) {
		Log.d(TAG, msg);
	}

	public static void Log_w(String msg) {
		Log.w(TAG, msg);
	}

	/** The manifest's versionName. */
	public static String getAppVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The version and the photo credits, with working links. */
	public static void showAbout(Activity activity) {
		String html = activity.getString(R.string.about_version, getAppVersion(activity)) + "<br />"
				+ PeopleItem.getCreditsHTML();
		AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle(R.string.about_title)
				.setMessage(Html.fromHtml(html))
				.setPositiveButton(R.string.ok, null)
				.show();
		((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
	}

	/** Rate opens this game's store page, later closes, never stops the prompt for good. */
	public static void showAsk4Rate(final Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle(R.string.rate_title)
				.setMessage(R.string.rate_message)
				.setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						openMarket(activity, activity.getPackageName());
					}
				})
				.setNeutralButton(R.string.rate_later, null)
				.setNegativeButton(R.string.rate_never, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						modPreferences.prefAsk4RateNeverAskAgain = true;
						modPreferences.savePreferences(activity);
					}
				})
				.show();
	}

	/** The store page of the given id (and referrer, if any); a toast when no store is there. */
	public static void openMarket(Context context, String id) {
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, R.string.market_not_found, Toast.LENGTH_SHORT).show();
		}
	}

	/** The score mode of a table type; mode 0 is all types together. */
	public static int getGameMode4ScoreLoop(Enums.enumTableType tableType) {
		return tableType.ordinal() + 1;
	}
}
