/*
 * A flip animation drawn in place of a Card. It narrows the width from full to 10% and back again,
 * swapping the bitmap between the shrink and grow steps. The states run Step1 to Step4 in turn,
 * and factor moves by 0.2 per call until it passes 1, which ends the step. When the finished step
 * equals lastStep, the effect disables itself. At the end of Step2 it calls card.returned(), and
 * at the end of Step4 it calls card.returnedBack().
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import android.graphics.Matrix;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.tmp.Sprite2;

public class CardEffect extends Sprite2 {

	public Enums.enumState stateAnim;
	
	public float factor;
	public int initialWidth;
	public Card card;
	private Matrix _matrix;
	public boolean ready = false;
	public Enums.enumState firstStep;
	public Enums.enumState lastStep;

	public CardEffect(Card _card, float _x, float _y, int _width,Enums.enumState _firstStep,Enums.enumState _lastStep) {

		setEnabled(false);
		modCommon.Log_d("new CardEffect");

		factor = 0.0f;
		_matrix = new Matrix();
	
		firstStep = _firstStep;
		lastStep = _lastStep;
		card = _card;
		setLeft(_x);
		setTop(_y);
		
		setVisible(true);
		setWidth(_width);
		setHeight(_width);

		if (_firstStep == Enums.enumState.Step1) {
			// Card has already raised returnedcount before building the effect, so the first touch
			// gives 1 and the plain back, and the second gives 2 and the second back image.
			if (card.returnedcount > 1) setBitmap(modCommon.getCardBack2());
			else setBitmap(modCommon.getCardBack());
		}
		else setBitmap(modCommon.cardHash.get(card.cardImgID));

		// The base for the width lerp; the narrowest point is 10%, so a width of 120 shrinks to
		// 12.
		initialWidth = _width;
			
		stateAnim = _firstStep;
		ready = true;
		setEnabled(true);
		setAntialias(Game.getAliasing());
	}

	public void onAction() {

		if (isEnabled()) {

			setAntialias(Game.getAliasing());

			if (ready) {
				factor = (float) (factor + 0.2);
				// The step change happens before the width switch, so on the change call the new
				// step's width is computed with factor 0.
				if (factor > 1) {
					factor = 0;
					switch (stateAnim) {
					case Step1:
						if (lastStep == Enums.enumState.Step1) {
							setEnabled(false);
							return;
						}
						// The face is swapped in at the narrowest point, so it appears as the card
						// widens again.
						setBitmap(modCommon.cardHash.get(card.cardImgID));
						stateAnim = Enums.enumState.Step2;
						break;
					case Step2:
						if (lastStep == Enums.enumState.Step2) {
							setEnabled(false);
							card.returned();
							return;
						}
						setBitmap(modCommon.cardHash.get(card.cardImgID));
						stateAnim = Enums.enumState.Step3;
						break;
					case Step3:
						if (lastStep == Enums.enumState.Step3) {
							setEnabled(false);
							return;
						}
						setBitmap(modCommon.getCardBack2());
						stateAnim = Enums.enumState.Step4;

						break;
					case Step4:
						if (lastStep == Enums.enumState.Step4) {
							setEnabled(false);
							card.returnedBack();
							return;
						}
						// A Step4 that is not the last step wraps to Step1 without changing the
						// bitmap.
						stateAnim = Enums.enumState.Step1;
						break;
					}
				}

				// Step1 and Step3 shrink while speeding up; Step2 and Step4 widen while slowing
				// down.
				switch (stateAnim) {
					case Step1:
						setWidth((int) MathUtils.lerpAccelerate(initialWidth,(int) (initialWidth * 0.1),factor));
						break;
					case Step2:
						setWidth((int) MathUtils.lerpDecelerate((int) (initialWidth * 0.1), initialWidth,factor));
						break;
					case Step3:
						setWidth((int) MathUtils.lerpAccelerate(initialWidth,(int) (initialWidth * 0.1),factor));
						break;
					case Step4:
						setWidth((int) MathUtils.lerpDecelerate((int) (initialWidth * 0.1), initialWidth,factor));
						break;
						
				}

			}
		}
	}
	

	public void onRender() {
		if (isEnabled()) {
			super.onRender();
		}
	}
	
	/**
	 * preTranslate puts the negative half-size offset before the rotation and scale, so both turn
	 * around the sprite's middle; postTranslate then moves it to left and top.
	 */
	private void drawBackCard() {
		_matrix.reset();
		if (getAngle() != 0)
			_matrix.postRotate(getAngle());
		if (getInnerWidth() != getWidth() || getInnerHeight() != getHeight())
			_matrix.postScale(getFactorWidth(), getFactorHeight());
		_matrix.preTranslate(-getMidWidth(), -getMidHeight());
		_matrix.postTranslate(getLeft(), getTop());
		Game.drawBitmap(modCommon.getCardFront(), _matrix,App.GameBasePaint);
	}

}
