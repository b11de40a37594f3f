/*
 * Shows the category menu: four buttons that slide in from the right and, when tapped, choose a
 * card set for StageGame and switch stages. onEnter resets the shared slide factor, onAction
 * advances it and handles the clicks, and onRender draws the background, buttons and a category
 * icon beside each button. The back button returns to another stage by its number.
 */
package com.jalreto.game.MatchUpPeopleFree.game.stages;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

public class StageMenu extends GameStage {
	
	private Button btnActors;
	private Button btnMusic;
	private Button btnSports;
	private Button btnEntreprenneurs;
	
	/**
	 * Shared slide-in progress for all four buttons, going from 0 up to 1 in steps of 0.07 per
	 * frame.
	 */
	private float factor;

	public void onInitialize() {
		
		// The constructor position is overwritten by moveTo on the first onAction.
		btnActors = new Button((int) (160 * App.multiplier), (int) (200 * App.multiplier), (int) (161 * App.multiplier), (int) (50 * App.multiplier), true, Game.getResString(R.string.btnActors), Game.getBitmap(3), null, null, null);
		btnActors.setTypeface(App.tfBase);
		// The label is shifted down 5 units before its size is set, the same as on the home
		// screen's more-games button.
		btnActors.getLabel().y += 5f;
		btnActors.getLabel().setSize(20 * App.multiplier);

		btnMusic = new Button((int) (160 * App.multiplier), (int) (240 * App.multiplier), (int) (161 * App.multiplier), (int) (50 * App.multiplier), true, Game.getResString(R.string.btnSingers), Game.getBitmap(3), null, null, null);
		btnMusic.setTypeface(App.tfBase);
		btnMusic.getLabel().y += 5f;
		btnMusic.getLabel().setSize(20 * App.multiplier);

		btnSports = new Button((int) (160 * App.multiplier), (int) (280 * App.multiplier), (int) (161 * App.multiplier), (int) (50 * App.multiplier), true, Game.getResString(R.string.btnAthletes), Game.getBitmap(3), null, null, null);
		btnSports.setTypeface(App.tfBase);
		btnSports.getLabel().y += 5f;
		btnSports.getLabel().setSize(20 * App.multiplier);

		btnEntreprenneurs = new Button((int) (160 * App.multiplier), (int) (320 * App.multiplier), (int) (161 * App.multiplier), (int) (50 * App.multiplier), true, Game.getResString(R.string.btnEntreprenneurs), Game.getBitmap(3), null, null, null);
		btnEntreprenneurs.setTypeface(App.tfBase);
		btnEntreprenneurs.getLabel().y += 5f;
		btnEntreprenneurs.getLabel().setSize(20 * App.multiplier);

	}

	public void onEnter() {
		super.onEnter();
		FixedBackground.onInitialize(18);
		Game.showBanner();
		factor = 0f;
		GoogleAnalytics.trackAndDispatch("StageMenu");
	}

	public void onAction() {
		
		if (!isEnabled()) return;
		
		App.onActionAlias();
		App.stars.onAction();

		if (factor < 1f)
			factor += 0.07;
		else
			factor = 1f;

		// The buttons start 100 units apart (380, 480, 580, 680) but share one factor, so they all
		// reach x = 105 together, with farther buttons moving faster. Rows are 60 units apart,
		// from 150 to 330.
		btnActors.moveTo((int) MathUtils.lerpOvershoot(380 * App.multiplier, 105 * App.multiplier, factor), 150 * App.multiplier);
		btnMusic.moveTo((int) MathUtils.lerpOvershoot(480 * App.multiplier, 105 * App.multiplier, factor), 210 * App.multiplier);
		btnSports.moveTo((int) MathUtils.lerpOvershoot(580 * App.multiplier, 105 * App.multiplier, factor), 270 * App.multiplier);
		btnEntreprenneurs.moveTo((int) MathUtils.lerpOvershoot(680 * App.multiplier, 105 * App.multiplier, factor), 330 * App.multiplier);


		// Each click sets the card set before calling setStage, so it is already chosen when the
		// stage switch happens. More than one click in a frame would leave the last one's set in
		// place.
		btnActors.onAction();
		if (btnActors.onClick) {
			App.sendStars(btnActors.x + btnActors.cw, btnActors.y + btnActors.ch);
			StageGame.setCardSet(Enums.enumCardSet.actors);
			Game.setStage(3);
		}

		btnMusic.onAction();
		if (btnMusic.onClick) {
			App.sendStars(btnMusic.x + btnMusic.cw, btnMusic.y + btnMusic.ch);
			StageGame.setCardSet(Enums.enumCardSet.music);
			Game.setStage(3);
		}

		btnSports.onAction();
		if (btnSports.onClick) {
			App.sendStars(btnSports.x + btnSports.cw, btnSports.y + btnSports.ch);
			StageGame.setCardSet(Enums.enumCardSet.sports);
			Game.setStage(3);
		}

		btnEntreprenneurs.onAction();
		if (btnEntreprenneurs.onClick) {
			App.sendStars(btnEntreprenneurs.x + btnEntreprenneurs.cw, btnEntreprenneurs.y + btnEntreprenneurs.ch);
			StageGame.setCardSet(Enums.enumCardSet.entreprenneurs);
			Game.setStage(3);
		}

		// Unlike the home stage, the menu updates the flare and always draws it, not only after
		// the slide finishes.
		App.flare1.onAction();

	}

	/**
	 * No isEnabled check here, unlike onAction, so drawing still happens while the stage is
	 * disabled.
	 */
	public void onRender() {

		FixedBackground.onRender();
		App.flare1.onRender();

		Game.drawBitmap(Game.getBitmap(10), 0, 0);
		App.stars.onRender();

		btnActors.onRender();
		btnMusic.onRender();
		btnSports.onRender();
		btnEntreprenneurs.onRender();

		// Each icon is 48x48, placed 50 units left of its button and 2 pixels below its top, so it
		// moves with the button during the slide.
		Game.drawBitmap(Game.getBitmap(56), (int) (btnActors.x - 50 * App.multiplier), (int) btnActors.y + 2, (int) (48 * App.multiplier), (int) (48 * App.multiplier), App.GameBasePaint);
		Game.drawBitmap(Game.getBitmap(135), (int) (btnMusic.x - 50 * App.multiplier), (int) btnMusic.y + 2, (int) (48 * App.multiplier), (int) (48 * App.multiplier), App.GameBasePaint);
		Game.drawBitmap(Game.getBitmap(181), (int) (btnSports.x - 50 * App.multiplier), (int) btnSports.y + 2, (int) (48 * App.multiplier), (int) (48 * App.multiplier), App.GameBasePaint);
		Game.drawBitmap(Game.getBitmap(77), (int) (btnEntreprenneurs.x - 50 * App.multiplier), (int) btnEntreprenneurs.y + 2, (int) (48 * App.multiplier), (int) (48 * App.multiplier), App.GameBasePaint);

	}

	@Override
	public void onBackButton() {
		Game.setStage(1);
	}

}
