/*
 * Preference screen built from R.xml.preferences. It shows the stored user name as a summary and
 * keeps that summary updated through a shared-preference listener. The "market" entry opens a
 * market search and "changelog" shows the about screen. On stop, modPreferences is reloaded so the
 * game's in-memory settings pick up any edits made here.
 */
package com.jalreto.game.MatchUpPeopleFree.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.Toast;

import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.MatchUpPeopleFree.modPreferences;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

public class PreferencesActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener
{
	private SharedPreferences sharedPreferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		sharedPreferences = getPreferenceManager().getSharedPreferences();
		// Registering here makes onSharedPreferenceChanged refresh the user-name summary after
		// every change to any key.
		sharedPreferences.registerOnSharedPreferenceChangeListener(this);

		findPreference("market").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener(){
			public boolean onPreferenceClick(Preference preference){
				try {
					// If no app handles the market: URI, startActivity throws and the catch shows
					// a toast instead.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"Example Games\""))); 
				}
				catch (Exception e){
					Toast.makeText(PreferencesActivity.this, getString(R.string.market_not_found), 2000).show();					
				}
				// Returning false lets the click continue through the default preference handling.
				return false;
			}
		});

		findPreference("changelog").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener(){
			public boolean onPreferenceClick(Preference preference){
				modCommon.showAbout(PreferencesActivity.this);
				return false;
			}
		});
		

		
		findViewById(android.R.id.list).setBackgroundColor(Color.BLACK);
		
		updateSummaries();
		GoogleAnalytics.trackAndDispatch("Preferences");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		// Request code 1010 shows the loading text as the user-name summary until
		// updateScoreloopUserName replaces it.
		case 1010:
			findPreference("prefUserName").setSummary(getString(R.string.loading));
			break;
		default:
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	public void updateScoreloopUserName(String userlogin) {
		findPreference("prefUserName").setSummary(userlogin);
	}

	@Override
	protected void onStop() {
		// Reloads the static values in modPreferences from storage, so changes made on this screen
		// reach the game.
		modPreferences.LoadPreferences(this);
		super.onStop();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		updateSummaries();
	}

	private void updateSummaries() {
		// An empty summary is shown when no user name is stored.
		findPreference("prefUserName").setSummary(sharedPreferences.getString("prefUserName", ""));
	}

}
