/*
 * Startup activity for the game. onCreate loads preferences, may ask the player to rate the game
 * once per ten launches, counts this launch, and shows the about screen after a version change. It
 * then sets up the shared typeface and MMUSIA before calling App.start(). The options menu offers
 * about, MMUSIA news and quit; quit first returns to stage 1 and only leaves the game from there.
 */
package com.jalreto.game.MatchUpPeopleFree.activities;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.MatchUpPeopleFree.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.StageManager;
import com.jalreto.game.engine.menus.MenuEx;
import com.jalreto.game.engine.menus.MenuItemEx;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;
import com.jalreto.mmusia.MMUSIA;

public final class GameActivity extends com.jalreto.game.engine.GameActivity
{

	private final int MENU_ABOUT = 0;
	private final int MENU_MMUSIA = 1;
	private final int MENU_QUIT = 3;

	public GameActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		modPreferences.LoadPreferences(GameActivity.this);
		// prefGameCount / 10 works as a bucket of ten launches. For example, a count of 23 gives
		// 2; if prefAskedMarketCount is 1, the player is asked and the stored value becomes 2.
		// Counts 24 to 29 also give 2, so there is no new prompt until 30.
		if ((modPreferences.prefGameCount / 10 != modPreferences.prefAskedMarketCount))
		{
			if (!modPreferences.prefAsk4RateNeverAskAgain)
			{
				// Counts 0 to 9 give 0, so the player is never asked during the first ten
				// launches.
				if (modPreferences.prefGameCount / 10 > 0)
				{
					modPreferences.prefAskedMarketCount = modPreferences.prefGameCount / 10;
					modCommon.showAsk4Rate(this);
					modPreferences.savePreferences(this);
				}
			}
		}
		// The count goes up only after the check, so the check above sees the number of launches
		// before this one.
		modPreferences.prefGameCount++;
		modPreferences.savePreferences(this);
		if (!modCommon.getAppVersion(this).equals(modPreferences.prefLastVersion)) {
			// The about screen is skipped on the very first use, so it appears only for an update.
			if (!Game.isFirstUse())
			{
				modCommon.showAbout(this);
			}
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("LastVersion", modCommon.getAppVersion(this));
			editor.commit();			
		}
		// The typeface is loaded once into the static App.tfBase and reused. For "tr" the system
		// bold face is used instead of the bundled font.
		if (App.tfBase == null){
			if (Game.getResString(R.string.gfxlang).equals("tr")){
				App.tfBase = Typeface.DEFAULT_BOLD;
			}else {
				App.tfBase = Label.loadTypeface("folksolid.ttf");			
			}
		}
				
		MMUSIA mmusia = new MMUSIA();
		mmusia.Init(this, getString(R.string.mmusialng), Game.getParameters().MMUSIA_REF_COMPLEMENT);
		// This needs App.tfBase, which the block above has already set.
		MMUSIA.setTypeFace(App.tfBase);
		App.start();
	}

	@Override
	public boolean onCreateOptionsMenu(MenuEx menu) {

		menu.add(0, MENU_ABOUT, 0, getString(R.string.about_title)).setIcon(R.drawable.icon32);
		menu.add(0, MENU_MMUSIA, 0, "Example Games News").setIcon(R.drawable.mmusiaicon);
		menu.add(0, MENU_QUIT, 0, getString(R.string.res_quit)).setIcon(android.R.drawable.ic_menu_revert);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItemEx item) {
		switch (item.getItemId()) {
		case MENU_ABOUT:
			modCommon.showAbout(this);
			GoogleAnalytics.trackAndDispatch("Menu/About");
			break;
		case MENU_MMUSIA:
			MMUSIA.launch(GameActivity.this, 999999);
			GoogleAnalytics.trackAndDispatch("Menu/MMUSIANews");
			break;
		case MENU_QUIT:
			// Quit from any stage other than 1 just switches to stage 1. A second quit on stage 1
			// leaves the game.
			if (StageManager.getStage() != 1) {
				Game.setStage(1);
				GoogleAnalytics.trackAndDispatch("Menu/Others/Quit");
			} else {
				GoogleAnalytics.trackAndDispatch("Menu/Quit");
				Game.Quit();
			}
			break;
		}
		
		return true;
	}
}
