/*
 * setXandY picks a random picture from the chosen card set and builds a framed bitmap for it on
 * first use, keyed by picture id in modCommon.cardCarrousselHash. It also gives the card a random
 * tilt. Each onAction call moves the card a small fraction of a lap around the ellipse and turns
 * it by one degree. On the lower half the card is made fully transparent, which skips both drawing
 * and touch checks. Touches on the visible half call App.sendStars and play the star sound.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import android.graphics.Bitmap;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.game.engine.TableParams;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;
import com.jalreto.game.engine.TouchScreen;

import java.util.HashMap;

/**
 * A face-up card going round on an ellipse. It is only drawn on the upper
 * half of its path; touching it sends stars onto the screen.
 */
public class CardCaroussel extends Sprite {

	private float centerX, centerY, rayonHorizontal, rayonVertical;
	private float angle;
	/**
	 * Fraction of a lap; angle is recomputed each frame as factor*2π, so 1.0 is one full turn.
	 */
	private float factor;
	private int cardImgID; 		//random card picked from the chosen set
	private boolean launchStars;
	private float cardWidth;
	
	public CardCaroussel() {

		show();
		setSize(64, 64);
		setBitmap(modCommon.getCardBack());
		setAntiAlias(Game.getAliasing());

	}

	public void onReset() {
		
		show();
		setSize(64, 64);
		setBitmap(modCommon.getCardBack());
		setAntiAlias(Game.getAliasing());

	}

	public CardCaroussel setXandY(float _centerX,float _centerY,float _rayonHorizontal, float _rayonVertical, float _factor, int _cardSetIdx, float _cardWidth) {
		
		centerX = _centerX;
		centerY = _centerY;
		rayonHorizontal = _rayonHorizontal;
		rayonVertical = _rayonVertical;
		factor = _factor;
		cardWidth = _cardWidth;
		
		setSize((int)cardWidth, (int)cardWidth);

		// Indexes 0 to 3 choose the category; any other value falls back to the actors set.
		switch (_cardSetIdx) {
		case 0:
			cardImgID = TableParams.cardSetActors[(int)(Math.random()*TableParams.cardSetActors.length)];
			break;
		case 1:
			cardImgID = TableParams.cardSetMusic[(int)(Math.random()*TableParams.cardSetMusic.length)];
			break;
		case 2:
			cardImgID = TableParams.cardSetSports[(int)(Math.random()*TableParams.cardSetSports.length)];
			break;
		case 3:
			cardImgID = TableParams.cardSetEntreprenneurs[(int)(Math.random()*TableParams.cardSetEntreprenneurs.length)];
			break;
		default:
			cardImgID = TableParams.cardSetActors[(int)(Math.random()*TableParams.cardSetActors.length)];
			break;
		}

		if (modCommon.cardCarrousselHash == null) modCommon.cardCarrousselHash = new HashMap<Integer, Bitmap>(); 
		// Builds the bitmap only on a cache miss. modCommon's card front is set to image 22
		// resized to 95% of cardWidth (100 becomes 95 px), the merge reads it back, and the source
		// picture is freed once the merged copy is cached.
		if (!modCommon.cardCarrousselHash.containsKey(cardImgID)) {
			modCommon.setCardFront(TableParams.resizeBitmap(Game.getBitmap(22),(int) cardWidth-(int)(cardWidth*0.05f),(int)cardWidth-(int)(cardWidth*0.05f)));
			Bitmap b = TableParams.mergeBitmaps(modCommon.getCardFront(), TableParams.resizeBitmap(Game.getBitmap(cardImgID), (int) cardWidth-(int)(cardWidth*0.05f), (int)cardWidth-(int)(cardWidth*0.05f)));
			modCommon.cardCarrousselHash.put(cardImgID, b);
			Game.freeBitmap(cardImgID);
		}
		setBitmap(modCommon.cardCarrousselHash.get(cardImgID));
		// Random starting tilt from 0 to 359 degrees; onAction then takes one degree off each
		// frame.
		setAngle((int)(Math.random()*360));
		launchStars = true;
		return this;
	}


	public void onAction() {
		if (enabled) {
			
			setAntiAlias(Game.getAliasing());
			// Adding 0.002 per call gives 500 calls per lap.
			factor = (float) (factor + 0.002);
			angle = factor * 2 * (float)Math.PI;
			x = centerX + rayonHorizontal * (float)Math.cos(angle);
			// sin is negative for angles between π and 2π, so that half of the lap gives y <
			// centerY, the visible half.
			y = centerY + rayonVertical * (float)Math.sin(angle);

			
			//pour ne pas afficher les cartes derriere
			if (y<centerY) {
				setAlpha(255);
				if (TouchScreen.eventDown) {
					if (hit(TouchScreen.x,TouchScreen.y)) {
					sendStars(TouchScreen.x,TouchScreen.y);
					App.SoundStar.playMulti();
					}
				}
			}
			else {
				setAlpha(0);
			}
			setAngle(getAngle() - 1);
			
			// launchStars is cleared on the first onAction call, so this opening burst only fires
			// if the card starts on the visible half.
			if (launchStars) {
				launchStars = false;
				if (y<centerY)
					sendStars(x, y);
			}
		}
	}
	
	
	private void sendStars(float _x,float _y) {
		launchStars = false;
		App.sendStars(_x, _y);
	}

	
	
	public void onRender() {

		if (enabled) {
			// Skipping alpha 0 means hidden back-half cards cost no drawing.
			if (getAlpha()!=0) super.onRender();
		}
	}

}
