/*
 * Runs one round of a memory card-matching game. onEnter resets the static counters and deals the
 * card tables from tableType and cardSet, onAction advances the round each frame, and onRender
 * draws it. Cards report back through the static canReturnCard, cardTouched and returnedCard
 * methods, which fill card1 and card2; once two cards are face up, onAction scores a match or
 * flips a mismatch back after a delay. When no cards remain, the win layout is filled with score,
 * time and bonus. setTableType clears running so the next onEnter deals a fresh table; otherwise
 * onEnter keeps the current round.
 */
package com.jalreto.game.MatchUpPeopleFree.game.stages;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.MatchUpPeopleFree.game.engine.TableParams;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.Card;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.CardFall;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.CardFound;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutUtils;
import com.jalreto.game.MatchUpPeopleFree.layoutsEx.LayoutLuckyEx;
import com.jalreto.game.MatchUpPeopleFree.layoutsEx.LayoutPeopleNameEx;
import com.jalreto.game.MatchUpPeopleFree.layoutsEx.LayoutQuitGameEx;
import com.jalreto.game.MatchUpPeopleFree.layoutsEx.LayoutWinEx;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.MatchUpPeopleFree.various.EndLevel;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameArray;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.Keyboard;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;
import com.jalreto.mmusia.MMUSIA;

public class StageGame extends GameStage {
	
	/**
	 * Found cards are moved here when a pair matches, so they can be animated toward the corner
	 * and later made to fall when the round is won.
	 */
	public static GameArray<CardFound> cardsFound;
	/**
	 * Cards still in play; the round counts as won when its total reaches 0.
	 */
	public static GameArray<Card> cards;
	public static GameArray<CardFall> cardsFall;

	public static String langString = "en"; // set as gfxlang in res
	
	public static boolean isGameOver = false;
	
	public static boolean isPaused = false;
	
	/**
	 * Cards touched in the current turn; canReturnCard allows a touch only while this is below 2,
	 * and it is reset to 0 once the pair is resolved.
	 */
	public static int touchedCard = 0;
	/**
	 * Cards whose flip has completed, counted by returnedCard(Card); onAction resolves the turn
	 * when this reaches 2.
	 */
	public static int returnedCard = 0;
	/**
	 * Resolved turns, matched or not; shown as Tries and used by bonusCompute.
	 */
	public static int countCardReturned; 
	public static Card card1 = null, card2 = null;
	public static boolean card1Selected = false, card2Selected = false; 
	/**
	 * Frames a mismatched pair has stayed face up; at 20 both cards are turned back.
	 */
	public static int tempoMissed = 0;
	 
	public static int score;
	public static long startTime; // Time au début du jeu (chrono)
	
	public static Enums.enumTableType tableType;
	public static Enums.enumCardSet cardSet;
	
		
	/**
	 * Guards onEnter so re-entering the stage keeps the current deal; cleared by setTableType,
	 * Play Again and Back Home.
	 */
	private static boolean running = false;	
	
	private Paint winPaint;
	private Paint winPaintStroke;	
	
	
	public static LayoutWinEx layoutWinEx;			// layout win
	public static EndLevel endLevel;
	public static LayoutLuckyEx layoutLuckyEx;		// layout lucky
	public static LayoutPeopleNameEx layoutPeopleNameEx;		// layout People name display
	
	private LayoutQuitGameEx layoutQuitGameEx;
	/**
	 * elapsedRealtime when the quit layout opened; used to freeze the displayed clock and to shift
	 * startTime on resume.
	 */
	public long gameTimeBeforePause;
	
	/**
	 * Slide-in progress from 0 to 1, raised by 0.06 per frame, so the slide takes about 17 frames
	 * before it is clamped to 1.
	 */
	private float layoutWinFactor;
	private float layoutQuitGameFactor;
	
	public boolean gameWin;
	
	@Override
	public void onInitialize() {
		langString = Game.getContext().getString(R.string.gfxlang);
		
		// Two paints for outlined text: a black stroke drawn over a white fill, both scaled by
		// App.multiplier, so a multiplier of 2 gives 60px text with a 4px outline.
		winPaintStroke = new Paint();
		winPaint = new Paint();
		winPaintStroke.setStyle(Paint.Style.STROKE);
		winPaintStroke.setStrokeWidth(2*App.multiplier);
		winPaintStroke.setColor(Color.BLACK);
		winPaintStroke.setTextSize(30*App.multiplier);
		winPaintStroke.setTypeface(App.tfBase);
		winPaintStroke.setAntiAlias(Game.getAliasing());
		winPaintStroke.setFilterBitmap(Game.getAliasing());
		winPaintStroke.setTextAlign(Paint.Align.LEFT);
		winPaint.setStyle(Paint.Style.FILL);
		winPaint.setColor(Color.WHITE);
		winPaint.setTextSize(30*App.multiplier);
		winPaint.setTypeface(App.tfBase);
		winPaint.setAntiAlias(Game.getAliasing());
		winPaint.setFilterBitmap(Game.getAliasing());
		winPaint.setTextAlign(Paint.Align.LEFT);
		
	}

	@Override
	public void onEnter() {
		// Only a fresh round reinitialises; otherwise returning to this stage leaves the cards,
		// score and clock as they were.
		if (!running) {
			running = true;
			setBackground();
				
			Game.showBanner();
				
			/* Initialisation des variables */
			touchedCard = 0;
			returnedCard = 0;
			card1 = null; card2 = null; 
			card1Selected = false; card2Selected = false;
			countCardReturned = 0;
			score = 0;
		
			// TableParams builds the playing and found arrays; cardsFall is then sized from
			// TableParams.cardCount, which is read after this constructor has run.
			TableParams t = new TableParams(tableType, cardSet);
			cards = t.cardsArray;
			
			cardsFound = t.cardsFoundArray;
			cardsFall= new GameArray<CardFall>(TableParams.cardCount) {
				@Override
				public CardFall createObject() {
					return new CardFall();
				}
				@Override
				public CardFall[] createArray(final int size) {
					return new CardFall[size];
				}
			}; 
			
			// elapsedRealtime is monotonic, so the round timer is not affected by wall-clock
			// changes.
			startTime = SystemClock.elapsedRealtime(); // On initialise le chronomètre au moment de l'entrée dans la boucle du programme

			layoutWinEx = new LayoutWinEx();
			endLevel = new EndLevel();
			layoutQuitGameEx = new LayoutQuitGameEx();
			layoutLuckyEx = new LayoutLuckyEx();
			layoutPeopleNameEx = new LayoutPeopleNameEx();
			layoutQuitGameFactor = 0;
			
			App.SoundShuffle.play();
			gameWin = false;
			
			// Called after all state is prepared, so the base stage starts with a complete deal.
			super.onEnter();
			GoogleAnalytics.trackAndDispatch("StageGame/" + getCardCount() + "/start");
		}
	}
	
	

	@Override
	public void onLeave() {
		modCommon.Log_d("StageGame OnLeave");
		if (layoutWinEx.isReady()) layoutWinEx.onLeave();
		if (layoutLuckyEx.isReady()) layoutLuckyEx.onLeave();
		if (layoutPeopleNameEx.isReady()) layoutPeopleNameEx.onLeave();
		if (layoutQuitGameEx.isReady()) layoutQuitGameEx.onLeave();
		super.onLeave();
		
	}

	@Override
	public void onTerminate() {
		super.onTerminate();	
	}
	
	@Override
	public void onAction() {
		if(isEnabled()) {
			App.onActionAlias();
			App.stars.onAction();
			
			// Key 0 sets the pause flag and dispatches action 0, and the rest of this frame is
			// skipped.
			if (Keyboard.isDown(0)) {
				if (!isPaused) isPaused = true;
				call(0);
			}
			else
			{
			if (layoutQuitGameEx != null) {
				// While the quit layout is hidden the game advances; while it is shown, only that
				// layout animates and the cards stay frozen.
				if( !layoutQuitGameEx.isReady() ) {
							
					try {
						cards.onAction();
						cardsFound.onAction();						
						cardsFall.onAction();
					} catch (Exception e) {
						e.printStackTrace();
					}
							
					// Both picks are face up: equal cardImgID values count as a match, anything
					// else starts the mismatch delay.
					if (returnedCard == 2) {
						if (card1.cardImgID == card2.cardImgID) {					
							
							layoutPeopleNameEx.onEnter();
							layoutPeopleNameEx.setTextName(modCommon.PeopleList.get(card1.cardImgID).PeopleName);
							modCommon.Log_d("carte de : "+modCommon.PeopleList.get(card1.cardImgID).PeopleName);
							
							modCommon.Log_d("2 CARTES IDEMMMMMMM !!!!!");
							
							addScore(100);
							
							// Lucky means both cards matched on their first reveal. The bonus is
							// 10% of the score after the +100, truncated: a score of 250 becomes
							// 350 and then 385.
							if (card1.returnedcount == 1 && card2.returnedcount == 1) { // LUCKY !!!!!!
								modCommon.Log_w( "LUCKY" );
								layoutLuckyEx.onEnter(); // Afichage et initialisation du cadre "LUCKY !!!"
								// The Italian text is set to a smaller size, presumably so it fits
								// inside the frame.
								if (Game.getResString(R.string.gfxlang).equals("it")) layoutLuckyEx.txtLucky.setSize(LayoutUtils.s(40));
								addScore( (int) (score*0.1f) );
								
								App.SoundStar.play();
								
								}
							else App.SoundMatch.play();
							
							try {														
								// Position initiale et finale, imgID de la carte, w taille initiale, zoom taille finale
								// On créé une animation où chaque carte va être positionnée à son endroit premier puis glisser vers la zone en haut à gauche à partir du moment où elle est trouvée
								cardsFound.allocate().setXandY(card1.x, card1.y, card1.positionX, card1.positionY, card1.cardImgID, card1.w, card1.getZoom());
								cardsFound.allocate().setXandY(card2.x, card2.y, card2.positionX, card2.positionY, card2.cardImgID, card2.w, card2.getZoom());
							} catch (Exception e) {
								e.printStackTrace();
								return;
							}
							
							// The turn state is cleared so the next touches begin a new pair.
							card1.enabled = false; card2.enabled = false; // & on désactive leur affichage
							card1 = null; card2 = null;
							card1Selected = false; card2Selected = false;
							returnedCard = 0;
							touchedCard = 0;						
							countCardReturned++;						
						}
						else
						{		
							// On va pénaliser le joueur et faire disparaitre les 2 images 
							tempoMissed++;
							
							// Waiting 20 frames keeps a mismatched pair visible before it is
							// turned back. The -1 penalty cannot push the score below 0, because
							// addScore clamps it.
							if (tempoMissed>=20) {
								// il faut qu'on attende un peu avant de passer les cartes retournées
							// on pénalise le joueur si les 2 cartes retournées ne sont pas les mêmes
							addScore(-1);
							card1.switchCardAnimation(1);
							card2.switchCardAnimation(2);
							card1Selected = false; card2Selected = false;
							returnedCard = 0;
							touchedCard = 0;
							tempoMissed = 0;
							countCardReturned++;
							}
						};
					}
					
					// WIN !!!!!!
					if (cards.total==0 && !layoutWinEx.isVisible() && !gameWin) { // si toutes les cartes ont été trouvées
						modCommon.Log_w("WIN LAYOUT !");
						gameWin = true;
						
						endLevel.score = score;	
						// Elapsed seconds, truncated by the integer division.
						endLevel.time = (SystemClock.elapsedRealtime() - startTime) / 1000;
						
						endLevel.scoreBonus = bonusCompute(endLevel.time);
						endLevel.scoreTotal = endLevel.score + endLevel.scoreBonus;
						// The total is sent twice, once for the table's own mode and once for mode
						// 0.
						sendScore( modCommon.getGameMode4ScoreLoop(tableType), endLevel.scoreTotal );
						sendScore(0, endLevel.scoreTotal);
						
						layoutWinEx.onEnter();
						layoutWinFactor = 0;
						
						// Each text field's current text is used as the format template and is
						// replaced with the filled-in value.
						layoutWinEx.txtScore.setText( String.format(layoutWinEx.txtScore.getText().toString(), endLevel.score));
						layoutWinEx.txtTime.setText( String.format(layoutWinEx.txtTime.getText().toString(), DateUtils.formatElapsedTime(endLevel.time)));
						layoutWinEx.txtBonusScore.setText( String.format(layoutWinEx.txtBonusScore.getText().toString(), endLevel.scoreBonus));
						layoutWinEx.txtTotalScore.setText( String.format(layoutWinEx.txtTotalScore.getText().toString(), endLevel.scoreTotal));
						
						layoutWinEx.txtTurns.setText( String.format(layoutWinEx.txtTurns.getText().toString(), countCardReturned));
						layoutWinEx.txtCards.setText( String.format(layoutWinEx.txtCards.getText().toString(), getCardCount()));
						
						layoutWinEx.show();
						
						// Every found card starts falling once the win is reached.
						for(int i = 0; i < cardsFound.total; i++)
							cardsFound.array[i].cardFallNow();
						
						GoogleAnalytics.trackAndDispatch("StageGame/" + getCardCount() + "/win/score/" + endLevel.scoreTotal);
					}
					
					if (layoutLuckyEx.isReady()) layoutLuckyEx.onAction();
					if (layoutPeopleNameEx.isReady()) layoutPeopleNameEx.onAction();
					
					if (layoutWinEx.isReady()) {
	      				if( layoutWinFactor < 1.f ) {
	      					layoutWinFactor += 0.06;
	      				}else {
	      					layoutWinFactor = 1.f;
	      				}
	      				// Slides the layout in from 380*multiplier to 0 with an overshoot as the
	      				// factor moves toward 1.
	      				layoutWinEx.setX((int)MathUtils.lerpOvershoot(App.multiplier * 380.f, 0.f, layoutWinFactor));
	      				layoutWinEx.onAction();
	      				
		      				// Clearing running first lets the direct onEnter call deal a new table
		      				// with the same tableType and cardSet.
		      				if (layoutWinEx.isReady() && layoutWinEx.BtnPlayAgain.onClick ) {
		    					running = false;
		    					App.sendStars(layoutWinEx.BtnPlayAgain.x + layoutWinEx.BtnPlayAgain.cw, layoutWinEx.BtnPlayAgain.y + layoutWinEx.BtnPlayAgain.ch);
		    					layoutWinEx.hide();
		    					layoutWinEx.onLeave();
		    					onEnter();
		    					GoogleAnalytics.trackAndDispatch("PlayAgain");
		    				}    				
		    				if (layoutWinEx.isReady() && layoutWinEx.btnBackHome.onClick ) {
		    					running = false;
		    					App.sendStars(layoutWinEx.btnBackHome.x + layoutWinEx.btnBackHome.cw, layoutWinEx.btnBackHome.y + layoutWinEx.btnBackHome.ch);
		    					layoutWinEx.hide();
		    					layoutWinEx.onLeave();
		    					// Switches the game to stage 1; running is already false, so the
		    					// next entry deals a fresh round.
		    					Game.setStage(1);
		    					GoogleAnalytics.trackAndDispatch("BackHome");
		    					}
		    				// Opens the store page; the win layout stays on screen.
		    				if (layoutWinEx.isReady() && layoutWinEx.BtnRateTheGame.onClick ) {
		    					App.sendStars(layoutWinEx.BtnRateTheGame.x + layoutWinEx.BtnRateTheGame.cw, layoutWinEx.BtnRateTheGame.y + layoutWinEx.BtnRateTheGame.ch);
		    					modCommon.openMarket(Game.getContext(), "com.jalreto.game.MatchUpPeopleFree");
		    					GoogleAnalytics.trackAndDispatch("RateTheGame");
		    					}
					}
					
				}
				else
				{
					
					// layoutQuitGameFactor
					if( layoutQuitGameFactor < 1.f ) {
          				layoutQuitGameFactor += 0.06;
          			}else {
          				layoutQuitGameFactor = 1.f;
          	      	}
          			layoutQuitGameEx.setX((int)MathUtils.lerpOvershoot(App.multiplier * 380.f, 0.f, layoutQuitGameFactor));
					layoutQuitGameEx.onAction();
					
					// Yes leaves for stage 1 without clearing running, so re-entering keeps this
					// round.
					if (layoutQuitGameEx.isReady() && layoutQuitGameEx.btnYes.onClick ) {
    					App.sendStars(layoutQuitGameEx.btnYes.x + layoutQuitGameEx.btnYes.cw, layoutQuitGameEx.btnYes.y + layoutQuitGameEx.btnYes.ch);
    					layoutQuitGameEx.hide();
    					layoutQuitGameEx.onLeave();
    					Game.setStage(1);
    					layoutQuitGameFactor = 0;
    				}
					if (layoutQuitGameEx.isReady() && layoutQuitGameEx.btnNo.onClick ) {
    					App.sendStars(layoutQuitGameEx.btnNo.x + layoutQuitGameEx.btnNo.cw, layoutQuitGameEx.btnNo.y + layoutQuitGameEx.btnNo.ch);
    					layoutQuitGameEx.hide();
    					layoutQuitGameEx.onLeave();
    					layoutQuitGameFactor = 0;
    					// Resuming moves startTime forward by the paused span. For example, if the
    					// game was paused at 100 s and resumed at 130 s, startTime grows by 30 s
    					// and the clock continues from the paused value.
    					startTime = startTime + (SystemClock.elapsedRealtime() - gameTimeBeforePause);
    				}
					if (layoutQuitGameEx.isReady() && layoutQuitGameEx.btnOtherGames.onClick ) {
						// Launches the other-games screen and closes the quit layout.
						MMUSIA.launchBeforeExit(Game.getContext(), 999999);
    					layoutQuitGameEx.hide();
    					layoutQuitGameEx.onLeave();
    					layoutQuitGameFactor = 0;
    					GoogleAnalytics.trackAndDispatch("MMOtherGames");
    				}
				}				
				
			}
			}
		}
	}

	/**
	 * Adds the delta and clamps the result at 0, so a score of 0 with -1 stays 0.
	 */
	public void addScore(int _score) {
		score = score + _score;
		if (score <0) score = 0;

	}
		
	@Override
	public void onBackButton() {
		if (layoutQuitGameEx!=null) {
			if (!layoutQuitGameEx.isReady()) {
				layoutQuitGameFactor = 0;
				layoutQuitGameEx.onEnter();
				layoutQuitGameEx.show();
				gameTimeBeforePause = SystemClock.elapsedRealtime();				
			}
			else
			{
				layoutQuitGameEx.hide();
				layoutQuitGameEx.onLeave();
				layoutQuitGameFactor = 0;			
			}
			
		}
		else layoutQuitGameEx = new LayoutQuitGameEx();
	}
	
	@Override
	public void onRender() {
		if (isEnabled()) {
			FixedBackground.onRender();
			Game.drawBitmap(Game.getBitmap(16), 0, 0); //draw le fond du jeu. TODO: placer dans FixedBackground !!
			try {
				cards.onRender();
				cardsFound.onRender();
				cardsFall.onRender();				
			} catch (Exception e){
				e.printStackTrace();
				return;
			}

			// The Tries, Found, Time and Score readouts are hidden once the round is won.
			if(!gameWin) {
				/* Tries */
				Game.drawText(Game.getResString(R.string.inGameTries) + countCardReturned, (int)(10*App.multiplier), (int)(15*App.multiplier), App.pTextBlack);
				
				/* Found */
				Game.drawText(Game.getResString(R.string.inGameFound) + cardsFound.total + "/" + getCardCount() , (int)(10*App.multiplier), (int)(32*App.multiplier), App.pTextBlack);

				/* Temps */
				if (!layoutQuitGameEx.isReady()) Game.drawText(Game.getResString(R.string.inGameTime) + DateUtils.formatElapsedTime( (SystemClock.elapsedRealtime() - startTime) / 1000), (int)(180*App.multiplier), (int)(15*App.multiplier),  App.pTextBlack);
				else
				{
					// paused: the clock stays at the moment the quit layout opened
					Game.drawText(Game.getResString(R.string.inGameTime) + DateUtils.formatElapsedTime( (SystemClock.elapsedRealtime() - startTime - (SystemClock.elapsedRealtime()-gameTimeBeforePause) ) / 1000), (int)(180*App.multiplier), (int)(15*App.multiplier),  App.pTextBlack);
				}
				
				/* Score */
				try {
					Game.drawText(Game.getResString(R.string.inGameScore) + score,(int)(180*App.multiplier), (int)(32*App.multiplier), App.pTextBlack);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			// LUCKY !
			if (layoutLuckyEx.isReady()) {
				layoutLuckyEx.onRender();
			}
			
			App.stars.onRender();
						
			// Overlays are drawn after the stars, in this order, so the quit layout ends up on top
			// of everything.
			if (layoutWinEx.isReady()) {
				layoutWinEx.onRender();
				
			}
			if (layoutPeopleNameEx.isReady()) {
				layoutPeopleNameEx.onRender();
				modCommon.Log_d("layoutPeopleNameEx.onRender(); : "+layoutPeopleNameEx.txtPeopleName.getText());

			}
			
			
			if (layoutQuitGameEx.isReady()) {
				layoutQuitGameEx.onRender();
			}
		}
	}
	

	
	/***
	 * Return true si la carte touchée peut être ajoutée au différentes sélectionnées à retourner
	 */
	public static boolean canReturnCard() {
	    // Allows at most two cards to be touched per turn.
	    return (touchedCard < 2);
	}
	
	/***
	 * Spécifie qu'une carte parmi la sélection a été effectivement retournée
	 */
	
	public static void cardTouched() { 
		touchedCard++;
	}
	
	/**
	 * A card still hidden is ignored. The first revealed card fills card1 and the second fills
	 * card2.
	 */
	public static void returnedCard(Card _card) {
		if (!_card.hidden) {
			returnedCard ++; // on a retourné une carte de plus
			
			// On met la carte retournée dans la variable adéquate
			if (!card1Selected) {
				card1 = _card;
				card1Selected = true;			
			}
			else
			{
				if (!card2Selected) {
					card2 = _card;
					card2Selected = true;				
				}
			}
		}
	}
	
	public static void setBackground() {
		FixedBackground.onInitialize(18);
	}

	/**
	 * Always returns blue.
	 */
	public static Enums.enumBackground randBackground() {
		return Enums.enumBackground.blue;
	}
	
	@Override
	public void onCall(int actionId) {
		switch (actionId) {
		case 0: 
			modCommon.Log_d( "run back button !" );
		break;
		case 1: 
			modCommon.Log_d( "Submit Heyzap" );
			switch(tableType) {
			case t4:
				
				break;
				case t12:
					
					break;
				case t16:
					
					break;
				case t30:
					
					break;
				case t36:
					
					break;
				case t64:
					
					break;
				case t72:
					
					break;
				case t90:
					
					break;
				case t100:
					
					break;
			}
			
		}
	}

	public static void setCardSet(Enums.enumCardSet _cardset) {
		cardSet = _cardset;
		
	}
	
	public static void setTableType(Enums.enumTableType _tableType) {
		running = false;
		tableType = _tableType;	
		
	}

	/**
	 * The fill is drawn first and the stroke second, so the outline sits on top of the fill.
	 */
	public static void GameDrawTextStroke(String text, int x, int y,
			Paint paint, Paint paintStroke) {
		Game.drawText(text, x, y, paint);
		Game.drawText(text, x, y, paintStroke);
		
	}
	
	public static void GameDrawTextStrokeGradientVertical(String text, int x, int y,
			Paint paint, Paint paintStroke, int color1, int color2) {
		// The vertical gradient runs from the top of the text (y minus textSize) to the baseline,
		// clamped outside that range. The shader stays set on paint after this call.
		paint.setShader(new LinearGradient(0, y - paint.getTextSize(), 0, y, color1, 
				color2, Shader.TileMode.CLAMP));		
		Game.drawTextCE(text, x, y , paint);
		
		Game.drawTextCE(text, x, y, paintStroke);	
	}

	/**
	 * Maps the table type to its card count, so t36 gives 36. tableType must be set, because a
	 * null value would throw on the switch.
	 */
	public int getCardCount()
	{
		int cardCount = 0;
		switch (this.tableType) {
			case t4: cardCount = 4; break;
			case t12: cardCount = 12; break;
			case t16: cardCount = 16; break;
			case t30: cardCount = 30; break;
			case t36: cardCount = 36; break;
			case t64: cardCount = 64; break;
			case t72: cardCount = 72; break;
			case t90: cardCount = 90; break;
			case t100: cardCount = 100; break;
		}
		return cardCount;
	}
	
	/**
	 * The bonus is 100 per turn saved below the card count, plus the seconds left under 4 per
	 * card, and only while time/4 (integer) is below the count. For 16 cards, 10 turns and 40 s,
	 * that gives 600 + (64 - 40) = 624. At 70 s, 70/4 = 17, so the bonus is only 600.
	 */
	public int bonusCompute(long _time)
	{
		int cardCount = getCardCount();
		int bonus = 0;
		
		if (countCardReturned < cardCount) 	bonus = (cardCount - countCardReturned) * 100; // Bonus de coups
		if (_time / 4 < cardCount) 			bonus += (cardCount * 4 - _time);
		
		return bonus;
	}

	private static void sendScore(int gameMode, long scoreTotal) {
		// no score service is wired in
	}
}
