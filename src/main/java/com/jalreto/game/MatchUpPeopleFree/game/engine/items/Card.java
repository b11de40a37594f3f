/*
 * A board card sprite that first glides from a screen edge to its slot and then waits for a touch.
 * When StageGame allows it, a touch hands the flip to a CardEffect running Step1 to Step2, and
 * switchCardAnimation starts the reverse flip, Step3 to Step4. At the end of the flip, the effect
 * calls back returned() or returnedBack(). These toggle hidden and tell StageGame when a card has
 * become face up. While the effect runs, displayCard stays false so that only the effect is drawn.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageGame;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;
import com.jalreto.game.engine.TouchScreen;

public class Card extends Sprite {


	public int positionX;
	public int positionY;
	public float xToGo;
	public float yToGo;
	/**
	 * Stays false until onAction's glide reaches xToGo and yToGo; touches are only checked after
	 * that.
	 */
	public boolean positioned; //1ere entree
	public int cardImgID;
	public boolean isReturning=false;
	public boolean isReturned=false;
	public int animationIdx=0;
	public boolean animationEnd=false;
	public boolean hidden=true;
	
	public CardEffect cardEffect = null;
	
	/**
	 * Goes up on each accepted touch before the CardEffect is built, so the first flip shows
	 * getCardBack() and any later flip shows getCardBack2().
	 */
	public int returnedcount;
	public boolean displayBackCard = false;
	public boolean displayCard;
	
	public float xFrom;
	public float yFrom;
	
	public float velocity;

	public Card() {
		show();
		setSize(64, 64);
		setBitmap(modCommon.getCardBack());
		setAntiAlias(Game.getAliasing());

		displayCard=true;
		returnedcount=0;
		positioned = false;
		//Random from where it will start
		xFrom = (int)(Math.random()*Game.mBufferWidth);
		yFrom = 0;

		velocity=1.0f;
	}

	public void onReset() {
		show();
		setSize(64, 64);
		setBitmap(modCommon.getCardBack());
		setAntiAlias(Game.getAliasing());

		displayCard=true;
		displayBackCard=false;
		returnedcount=0;
		positioned = false;
		//Random from where it will start
		switch((int)(Math.random()*5)) {
		// Five cases, two of which use the top edge, so the top is picked with odds 2/5 and each
		// other edge with odds 1/5.
		case 0:
			//Up
			xFrom = (int)(Math.random()*Game.mBufferWidth);
			yFrom = 0;
			break;
		case 1:
			//Up
			xFrom = (int)(Math.random()*Game.mBufferWidth);
			yFrom = 0;
			break;
		case 2:
			//Down
			xFrom = (int)(Math.random()*Game.mBufferWidth);
			yFrom = Game.mBufferHeight;
			break;
		case 3:
			//Left
			xFrom = 0;
			yFrom = (int)(Math.random()*Game.mBufferHeight);
			break;
		case 4:
			//Right
			xFrom = Game.mBufferWidth;
			yFrom = (int)(Math.random()*Game.mBufferHeight);
			break;
		}
		
		velocity=1.0f;
	}

	/**
	 * Places the sprite at the start point picked by the constructor or onReset and sets the
	 * target slot, then clears positioned so onAction restarts the glide. It returns this so calls
	 * can be chained.
	 */
	public Card setXandY(float _x,float _y,int _posX,int _posY,int _cardImgID, int _width) {
		x=xFrom;
		y=yFrom;

		positionX=_posX;
		positionY=_posY;

		xToGo = _x;
		yToGo = _y;
		cardImgID = _cardImgID;
		setSize(_width, _width);
		modCommon.Log_d("width : "+_width+ " | zoom : "+_width/120);
		displayBackCard=false;
		
		positioned=false;
		return this;
	}


	public void onAction() {
		if (enabled) {

			setAntiAlias(Game.getAliasing());
			if (!positioned) {//si card en position initiale (script envoi)
				// Moves a fixed step of App.multiplier*50*velocity pixels along the unit vector
				// toward the target; with multiplier 1 and velocity 1 that is 50 px per call.
				float dx = xToGo - x; float dy = yToGo - y;
			    float longueur = (float) Math.sqrt(dx*dx + dy*dy);
			    float vx = (dx / longueur) * ((App.multiplier * 50)*velocity);
			    float vy = (dy / longueur) * ((App.multiplier*50)*velocity);
			    x+=vx; y+=vy;
			    
				// Snaps to the target once both axes are within 50 px. For example, a distance of
				// 120 px straight ahead drops to 70, then 20, and snaps on the second call.
				if(Math.abs(x-xToGo)<50 &&  Math.abs(y-yToGo)<50){
					x = xToGo;y = yToGo;
					positioned=true;
				}

			} else {
				if (cardEffect != null && cardEffect.isEnabled()) {
					cardEffect.onAction();
				}
				// isReturning blocks further touches until returnedBack or switchCard clears it.
				if (!isReturning && TouchScreen.eventDown) {
					if (StageGame.canReturnCard() && hit(TouchScreen.x,TouchScreen.y)) {
						isReturning=true;
						returnedcount++;
						displayCard=false;
						App.SoundCard.play();

						StageGame.cardTouched();
						// Starts at Step1 (shrinking with the back image) and ends at Step2, whose
						// completion calls returned().
						cardEffect = new CardEffect(this,x,y,w, Enums.enumState.Step1, Enums.enumState.Step2);
					}
				}
			}
		}


	}

	/**
	 * Plays the face-to-back flip; at the end of Step4 the effect calls returnedBack().
	 */
	public void switchCardAnimation(int cardNum) {
		displayCard=false;
		cardEffect = new CardEffect(this,x,y,w,Enums.enumState.Step3, Enums.enumState.Step4);
	}

	public void switchCard() {
		if (hidden) {
			setBitmapCard();
		}else {
			setBitmap(modCommon.getCardBack2());
			isReturning = false;
		}
	}

	/**
	 * isReturned takes the old hidden value, so it becomes true right after a face-down card turns
	 * up; only that face-up result is reported to StageGame.
	 */
	public void returnedCardAnimationEnd(){
		setAlpha(255);
		isReturned = hidden;
		hidden = !hidden;
		if (!hidden) StageGame.returnedCard(this);
	}

	public void onRender() {
		if (enabled) {
			
			if (displayCard) {
				// The front frame is drawn under the sprite's own bitmap only when the card is
				// face up and no effect is running.
				if (cardEffect == null && displayBackCard) 
					Game.drawBitmap(modCommon.getCardFront(), (int)x - cw, (int)y - ch, App.GameBasePaint);
				super.onRender();
			}
			if (cardEffect != null && cardEffect.isEnabled()) {
				cardEffect.onRender();
			}
			

		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	public void onResume() {
		super.onResume();
	}

	
	public void setBitmapCard() {
		setBitmap(modCommon.cardHash.get(cardImgID));
	}
	
	
	/**
	 * Called by CardEffect when Step2 ends; shows the picture with its frame and drops the effect.
	 */
	public void returned() {
		modCommon.Log_d("Card Returned");
		displayCard=true;
		setBitmap(modCommon.cardHash.get(cardImgID));
		displayBackCard=true;
		returnedCardAnimationEnd();
		cardEffect = null;
	}

	
	/**
	 * Called by CardEffect when Step4 ends; shows the second back image and lets the card be
	 * touched again.
	 */
	public void returnedBack() {
		modCommon.Log_d("Card Returned BACK");
		displayCard=true;
		displayBackCard=false;
		setBitmap(modCommon.getCardBack2());
		returnedCardAnimationEnd();
		isReturning = false;
		cardEffect = null;
	}
}
