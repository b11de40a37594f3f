/*
 * Checks the preferences activity that the application-preferences intent resolves to: its three
 * items, the store link and the toast on failure, the about box, the name summary and the reload
 * of the game's counters on leaving. The second test builds the credits HTML from the people list.
 */
package com.jalreto.game.MatchUpPeopleFree;

import static com.jalreto.play.Play.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.jalreto.game.MatchUpPeopleFree.activities.PreferencesActivity;
import com.jalreto.game.MatchUpPeopleFree.utils.PeopleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The preferences screen and the photo credits. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

	@Test
	public void settingsScreenOffersStoreChangelogAndPlayerName() {
		Intent settings = new Intent(Intent.ACTION_APPLICATION_PREFERENCES)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The activity is found by the APPLICATION_PREFERENCES action limited to this package.
		ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(settings, 0);
		assertEquals(PreferencesActivity.class.getName(), found.activityInfo.name);

		ActivityController<PreferencesActivity> controller = Robolectric.buildActivity(PreferencesActivity.class, settings).setup();
		PreferencesActivity activity = controller.get();
		ListView list = activity.getListView();
		assertEquals(3, list.getAdapter().getCount());

		list.performItemClick(null, 0, 0);
		assertEquals("market://search?q=pub:\"Example Games\"",
				shadowOf(activity).getNextStartedActivity().getDataString());
		// With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
		// resolves to no activity, so the same click now shows the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		list.performItemClick(null, 0, 0);
		assertEquals("No store app was found.", ShadowToast.getTextOfLatestToast());

		list.performItemClick(null, 1, 1);
		assertEquals("About", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		EditTextPreference name = (EditTextPreference) activity.findPreference("prefUserName");
		name.setText("Ann");
		assertEquals("Ann", name.getSummary());

		// GameCount is written straight to storage, so 7 can only reach modPreferences by a reload
		// when the activity pauses and stops.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("GameCount", 7).commit();
		controller.pause().stop();
		frames(1);
		assertEquals("leaving reloads the game's preferences", 7, modPreferences.prefGameCount);
	}

	@Test
	public void creditsNameEveryPersonWithSourceAndAuthorLinks() {
		// With PeopleList set to null, getCreditsHTML loads the people itself, here 209 of them.
		modCommon.PeopleList = null;
		String html = PeopleItem.getCreditsHTML();
		assertEquals(209, modCommon.PeopleList.size());
		for (PeopleItem p : modCommon.PeopleList.values()) {
			assertTrue(p.PeopleName, html.contains("<br />" + p.PeopleName + " photo [<a href=\"" + p.UrlPage
					+ "\">source</a>] by <br /><a href=\"" + p.UserProfilNameURL + "\">" + p.CreditName + "</a><br />"));
		}
	}
}
