/*
 * Draws and animates the home screen: a pool of carousel cards, a sliding Play button, a "more
 * games" button, promo and social icons, and a slide-in quit dialog. onInitialize builds the
 * widgets once, and onEnter resets the entry animation and creates the app-of-the-day object. Each
 * frame, onAction advances either the quit dialog (when it is ready) or the home buttons, and
 * onRender draws everything back to front. The back button opens or closes the quit dialog, and
 * both animations are driven by a 0-to-1 factor that grows a fixed step per frame.
 */
package com.jalreto.game.MatchUpPeopleFree.game.stages;

import android.content.Intent;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.game.engine.MoreGameGameObject;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.CardCaroussel;
import com.jalreto.game.MatchUpPeopleFree.layoutsEx.LayoutQuitGameEx;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameArray;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;
import com.jalreto.mmusia.MMUSIA;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

public class StageHome extends GameStage {

	private Button btnPlay;
	private Button btnMoreGames;
	private MoreGameGameObject appOfTheDay;
	private Button btnFB;
	private Button btnMatchUp;
	private Button btnMatchUpBuddy;

	/**
	 * Entry animation progress for the home widgets, reset to 0 on each onEnter and clamped to 1
	 * once reached.
	 */
	private float factor;
	/**
	 * Slide-in progress of the quit dialog, reset to 0 whenever the dialog is opened or closed so
	 * the next opening starts from the beginning.
	 */
	private float layoutQuitGameFactor;
	/**
	 * Static, so the cards are reachable without a reference to this stage, and onInitialize
	 * replaces the pool with a new one.
	 */
	public static GameArray<CardCaroussel> cardsCarrousel;

	private LayoutQuitGameEx layoutQuitGameEx;

	public void onInitialize() {

		btnPlay = new Button();
		btnPlay.setNinePatch(false);
		// Every pixel size and position is a base-layout value scaled by App.multiplier.
		btnPlay.setW((int) (161 * App.multiplier));
		btnPlay.setH((int) (50 * App.multiplier));
		btnPlay.setText(Game.getResString(R.string.btnPlay));
		btnPlay.setBackgrounds(Game.getBitmap(3), null, null, null);
		btnPlay.setTextSize(30f * App.multiplier);

		// Created at 1000,1000, but onAction moves it to its animated position every frame, so the
		// constructor position only lasts until the first update.
		btnMoreGames = new Button(1000, 1000, (int) (125 * App.multiplier), (int) (33 * App.multiplier), true, Game.getResString(R.string.btnMoreGames), Game.getBitmap(0), null, null, null);
		btnMoreGames.setTypeface(App.tfBase);
		btnMoreGames.getLabel().y += 5f;
		btnMoreGames.getLabel().setSize(20 * App.multiplier);

		// gfxlang holds one value, so at most one of these overrides, or the Hebrew one below,
		// applies.
		if (Game.getResString(R.string.gfxlang).equals("tr")) {
			btnMoreGames.setTextSize(15 * App.multiplier);
		} else if (Game.getResString(R.string.gfxlang).equals("ja")) {
			btnMoreGames.setTextSize(12 * App.multiplier);
		}

		btnMatchUp = new Button(1000, 1000, (int) (48 * App.multiplier), (int) (48 * App.multiplier), true, "", Game.getBitmap(9), null, null, null);
		btnMatchUp.isMoreGame = true;

		btnMatchUpBuddy = new Button(1000, 1000, (int) (48 * App.multiplier), (int) (48 * App.multiplier), true, "", Game.getBitmap(11), null, null, null);
		btnMatchUpBuddy.isMoreGame = true;

		btnFB = new Button(1000, 1000, (int) (48 * App.multiplier), (int) (48 * App.multiplier), true, "", Game.getBitmap(4), null, null, null);

		layoutQuitGameEx = new LayoutQuitGameEx();

		// The pool holds ten cards, and the loop below allocates all ten.
		cardsCarrousel = new GameArray<CardCaroussel>(10) {
			@Override
			public CardCaroussel createObject() {
				return new CardCaroussel();
			}

			@Override
			public CardCaroussel[] createArray(int size) {
				return new CardCaroussel[size];
			}
		};

		for (int i = 0; i < 10; i++) {
			// Every card gets the same geometry and differs only in the fifth argument (0.1f * i,
			// so 0.0 to 0.9) and the sixth (i).
			cardsCarrousel.allocate().setXandY(160 * App.multiplier, 250 * App.multiplier, 200 * App.multiplier, 120 * App.multiplier, 0.1f * i, i, 40 * App.multiplier);
		}

		// Smaller "more games" text for Hebrew
		if (Game.getResString(R.string.gfxlang).equals("iw")) {
			btnMoreGames.setTextSize(15 * App.multiplier);
		}

	}

	@Override
	public void onEnter() {
		super.onEnter();
		FixedBackground.onInitialize(18);
		Game.showBanner();
		// Restarting at 0 replays the slide-in of the buttons and the drop-in of the top bitmap
		// each time the stage is entered.
		factor = 0f;
		modCommon.Log_d("onEnter StageHome : mbuffer"+ "\t:\t" + Game.mBufferWidth + "/" + Game.mBufferHeight);
		modCommon.Log_d("onEnter StageHome : surface"+  "\t:\t" + Game.getSurfaceWidth() + "/" + Game.getSurfaceHeight());
		modCommon.Log_d("onEnter StageHome : canvas"+  "\t\t:\t" + Game.mCanvas.getWidth() + "/" + Game.mCanvas.getHeight());
		modCommon.Log_d("onEnter StageHome : display"+  "\t:\t" + Game.getDisplayWidth() + "/" + Game.getDisplayHeight());
		modCommon.Log_d("onEnter StageHome : buffer"+  "\t\t:\t" + Game.buffer.getWidth() + "/" + Game.buffer.getHeight());

		GoogleAnalytics.trackAndDispatch("StageHome");

		// A new object is created on every entry and parked at 1000,1000 until onAction slides it
		// in. That is why the other methods null-check it: they may run before the first onEnter.
		appOfTheDay = new MoreGameGameObject(1000, 1000, (int) (48 * App.multiplier), (int) (48 * App.multiplier));
		appOfTheDay.moveTo(1000 * App.multiplier, 1000 * App.multiplier);
	}

	@Override
	public void onLeave() {
		
		// Closes the quit dialog if it was left open, so it is not still showing when this stage
		// is entered again.
		if(layoutQuitGameEx.isReady())
			layoutQuitGameEx.onLeave();
		
		if(appOfTheDay!=null)
			appOfTheDay.moveTo(1000 * App.multiplier, 1000 * App.multiplier);
		
		super.onLeave();
	}

	public void onAction() {
		
		// The carousel, the stars and the dialog or buttons are only updated while the stage is
		// enabled.
		if (!isEnabled()) return;
		
		App.onActionAlias();
		cardsCarrousel.onAction();
		App.stars.onAction();
		
		if(layoutQuitGameEx.isReady()){
			
			// The step is 0.06 per frame, so 16 steps give about 0.96, the 17th overshoots to
			// about 1.02, and the next frame clamps it to 1.
			if (layoutQuitGameFactor < 1f)
				layoutQuitGameFactor += 0.06;
			else
				layoutQuitGameFactor = 1f;
			layoutQuitGameEx.setX((int) MathUtils.lerpOvershoot(App.multiplier * 380f, 0f, layoutQuitGameFactor));
			
			layoutQuitGameEx.onAction();
			
			// isReady is checked again before each button, because handling an earlier button
			// calls hide and onLeave on the layout in the same frame.
			if(layoutQuitGameEx.isReady()){
				if(layoutQuitGameEx.btnYes.onClick){
					layoutQuitGameEx.hide();
					layoutQuitGameEx.onLeave();
					Game.Quit();
					layoutQuitGameFactor = 0f;
				}
			}
			
			if(layoutQuitGameEx.isReady()){
				if(layoutQuitGameEx.btnNo.onClick){
					layoutQuitGameEx.hide();
					layoutQuitGameEx.onLeave();
					layoutQuitGameFactor = 0f;
				}
			}
			
			if(layoutQuitGameEx.isReady()){
				if(layoutQuitGameEx.btnOtherGames.onClick){
					MMUSIA.launchBeforeExit(Game.getContext(), 999999);
					layoutQuitGameEx.hide();
					layoutQuitGameEx.onLeave();
					layoutQuitGameFactor = 0f;
					GoogleAnalytics.trackAndDispatch("MMOtherGames");
				}
			}
			
		} else {

			// The step is 0.07 per frame, so after 14 steps it is about 0.98, the 15th gives about
			// 1.05, and the next frame clamps it to exactly 1.
			if (factor < 1f)
				factor += 0.07;
			else
				factor = 1f;
	
			btnPlay.moveTo((int) MathUtils.lerpOvershoot(App.multiplier * 380f, 80 * App.multiplier, factor), 200 * App.multiplier);
			btnMoreGames.moveTo((int) MathUtils.lerpOvershoot(App.multiplier * 380f, 110 * App.multiplier, factor), 260 * App.multiplier);
	
			if(appOfTheDay!=null)
				appOfTheDay.moveTo((int) MathUtils.lerpOvershoot(480 * App.multiplier, 16 * App.multiplier, factor), 320 * App.multiplier);
	
			// The three icons start from the same x and land 60 or 120 units apart, with the app
			// of the day at 16 to their left.
			btnMatchUpBuddy.moveTo((int) MathUtils.lerpOvershoot(580 * App.multiplier, 76 * App.multiplier, factor), 320 * App.multiplier);
			btnMatchUp.moveTo((int) MathUtils.lerpOvershoot(580 * App.multiplier, 136 * App.multiplier, factor), 320 * App.multiplier);
			btnFB.moveTo((int) MathUtils.lerpOvershoot(580 * App.multiplier, 256 * App.multiplier, factor), 320 * App.multiplier);
	
			if(appOfTheDay!=null)
				appOfTheDay.onAction();
			
			btnPlay.onAction();
			
			if (btnPlay.onClick) {
				// Stars are sent from the button's x,y offset by cw and ch before the stage
				// switch.
				App.sendStars(btnPlay.x + btnPlay.cw, btnPlay.y + btnPlay.ch);
				Game.setStage(2);
			}
	
			btnMoreGames.onAction();
			if (btnMoreGames.onClick) {
				Intent i = new Intent(Game.getContext(), MMUSIAMoreGamesActivity.class);
				Game.getContext().startActivityForResult(i, 0);
			}
	
			btnFB.onAction();
			if (btnFB.onClick) {
				Game.showFacebookPage();
			}
			
			btnMatchUp.onAction();
			if (btnMatchUp.onClick) {
				modCommon.openMarket(Game.getContext(), "com.jalreto.game.MatchUp&referrer=utm_source%3DMatchUpPeople%26utm_medium%3DHomePage%26utm_campaign%3DMatchUpPeople");
			}
	
			btnMatchUpBuddy.onAction();
			if (btnMatchUpBuddy.onClick) {
				modCommon.openMarket(Game.getContext(), "com.jalreto.game.MatchUpBuddy&referrer=utm_source%3DMatchUpPeople%26utm_medium%3DHomePage%26utm_campaign%3DMatchUpPeople");
			}
		}
	}

	public void onCall(int id) {
		switch (id) {
		}
	}

	public void onRender() {

		if (!isEnabled()) return;
		
		try {

			FixedBackground.onRender();
			
			// The exact comparison means the flare only appears after the frame that clamps factor
			// to 1, not during the overshoot.
			if (factor == 1f)
				App.flare1.onRender();

			cardsCarrousel.onRender();

			App.stars.onRender();

			// The bitmap drops from y = -600 to 56 (scaled) as factor rises, while the fourth
			// argument goes from 120 to 0.
			Game.drawBitmap(Game.getBitmap(10), (int) (160 * App.multiplier), (int) (MathUtils.lerpOvershoot(-600 * App.multiplier, 56 * App.multiplier, factor)), (int) (MathUtils.lerpOvershoot(120f, 0f, factor)), App.GameBasePaint);

			btnPlay.onRender();
			btnMoreGames.onRender();

			btnFB.onRender();
			btnMatchUp.onRender();
			btnMatchUpBuddy.onRender();

			if(appOfTheDay!=null)
				appOfTheDay.onRender();

			// Drawn relative to btnMoreGames' current position, so this icon follows the button as
			// it slides in.
			Game.drawBitmap(Game.getBitmap(12), (int) (btnMoreGames.x - 30 * App.multiplier), (int) (btnMoreGames.y + 2), (int) (28 * App.multiplier), (int) (28 * App.multiplier), App.GameBasePaint);
			
			// Drawn last so the dialog sits above all home widgets.
			if(layoutQuitGameEx.isReady())
				layoutQuitGameEx.onRender();

		} catch (Exception e) {
			// Any exception skips the rest of this frame's drawing, and the next frame tries
			// again.
			e.printStackTrace();
		}

	}

	@Override
	public void onBackButton() {
		// Acts as a toggle: the first press opens the dialog and a second press closes it, the
		// same as pressing No.
		if(!layoutQuitGameEx.isReady()){
			layoutQuitGameFactor = 0f;
			layoutQuitGameEx.onEnter();
			layoutQuitGameEx.show();
		}else{
			layoutQuitGameEx.hide();
			layoutQuitGameEx.onLeave();
			layoutQuitGameFactor = 0f;
		}
	}

}
