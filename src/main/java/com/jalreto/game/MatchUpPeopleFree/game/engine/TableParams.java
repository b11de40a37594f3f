/*
 * Builds one board for the matching game. It maps the table type to a grid, sizes square cards to
 * the screen width, and prepares the front and back bitmaps. It then picks random pairs from a
 * card set and lays out Card objects, caching one merged face bitmap per image id in
 * modCommon.cardHash. The constructor must set cardCount and cardWidth before resizing, and must
 * run fillCardsSet before fillCards, because fillCards draws its ids from cardsSet.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.Card;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.CardFound;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TableParams
{

	public int lines, rows, cardWidth;
	public ArrayList<Integer> cardsSet;
	public GameArray<Card> cardsArray;
	public GameArray<CardFound> cardsFoundArray;
	public Enums.enumTableType TableType;
	/**
	 * Static, so the most recently built board sets it for every instance. fillCardsSet reads it
	 * as TableParams.cardCount.
	 */
	public static int cardCount;
	public int[] cardsArr;
	
	/**
	 * Each set holds at least 50 image ids (51, 55, 51 and 52 entries), which is enough for t100's
	 * 50 pairs.
	 */
	public static int[] cardSetActors = {
		23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42,
		43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
		70, 71, 72, 73};
	public static int[] cardSetMusic = {
		126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141,
		142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162,
		163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180};
	public static int[] cardSetSports = {
		181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196,
		197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217,
		218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231};
	public static int[] cardSetEntreprenneurs = {
		74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91,
		92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
		115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125};
	
	public TableParams(Enums.enumTableType _TableType, Enums.enumCardSet _cardSet) {
		switch (_TableType) {
		case t4:
			lines = 2;
			rows = 2;
			break;
		case t12:
			lines = 3;
			rows = 4;
			break;
		case t16:
			lines = 4;
			rows = 4;
			break;
		case t30:
			lines = 6;
			rows = 5;
			break;
		case t36:
			lines = 6;
			rows = 6;
			break;
		case t64:
			lines = 8;
			rows = 8;
			break;
		case t72:
			lines = 9;
			rows = 8;
			break;
		case t90:
			lines = 10;
			rows = 9;
			break;
		case t100:
			lines = 10;
			rows = 10;
			break;

		}
		// Every table type gives an even count, for example 6 × 5 = 30 for t30, so the cards
		// always form whole pairs.
		cardCount = (lines * rows);
		// For example, a buffer width of 480 with 5 columns gives 96; card bitmaps are then 96 −
		// (int)4.8 = 92 pixels square, which leaves a small gap between cards.
		cardWidth = Game.mBufferWidth / rows;

		//preparing card face and back bitmaps
		int oldColorMode = Game.getColorMode();
		boolean oldAlias = Game.getAliasing();
		Game.setColorMode(2);
		Game.setAliasing(true);
		// Bitmaps 22, 20 and 21 are freed both before reading and after resizing. The resized
		// copies are handed to modCommon.
		Game.freeBitmap(22);
		Game.freeBitmap(20);
		Game.freeBitmap(21);
		modCommon.setCardFront(TableParams.resizeBitmap(
				Game.getBitmap(22), (cardWidth - (int) (cardWidth * 0.05f)), (cardWidth - (int) (cardWidth * 0.05f))));
		modCommon.setCardBack(TableParams.resizeBitmap(
				Game.getBitmap(20), (cardWidth - (int) (cardWidth * 0.05f)), (cardWidth - (int) (cardWidth * 0.05f))));
		modCommon.setCardBack2(TableParams.resizeBitmap(
				Game.getBitmap(21), (cardWidth - (int) (cardWidth * 0.05f)), (cardWidth - (int) (cardWidth * 0.05f))));
		Game.freeBitmap(22);
		Game.freeBitmap(20);
		Game.freeBitmap(21);
		
		//cache of merged card bitmaps, keyed by card image id
		if (modCommon.cardHash == null){
			modCommon.cardHash = new HashMap<Integer, Bitmap>();
		}

		// Available height is the buffer height minus 92 × multiplier. For example, with a height
		// of 800, a multiplier of 1, 6 lines and a card width of 96, th is 708 and topTable is
		// (708 − 576) / 2 = 66, which centres the grid.
		int th = (int) (Game.mBufferHeight - (40f * App.multiplier) - (52f* App.multiplier));
		App.topTable = (th - (lines * cardWidth))/2;
		
		fillCardsSet(_cardSet);
		fillCards();

		Game.setColorMode(oldColorMode);
		Game.setAliasing(oldAlias);
	}

	public void fillCardsSet(Enums.enumCardSet _cardSet) {
		
		switch(_cardSet) {
		case actors:
			cardsArr = cardSetActors;
			break;
		case music:
			cardsArr = cardSetMusic;
			break;
		case sports:
			cardsArr = cardSetSports;
			break;
		case entreprenneurs:
			cardsArr = cardSetEntreprenneurs;
			break;
		}
		
		// Shuffles the shared static array in place, so its order carries over to later boards.
		// The first cardCount / 2 ids are then each added twice.
		shuffleArray(cardsArr);
		
		cardsSet = new ArrayList<Integer>();
		for (int i = 0; i < (TableParams.cardCount / 2); i++) {
			cardsSet.add(cardsArr[i]);
			cardsSet.add(cardsArr[i]);
		}
	}

	public void fillCards() {
		cardsArray = new GameArray<Card>(cardCount) {

			@Override
			public Card createObject() {
				return new Card();
			}

			@Override
			public Card[] createArray(int size) {
				return new Card[size];
			}

		};

		cardsFoundArray = new GameArray<CardFound>(cardCount) {

			@Override
			public CardFound createObject() {
				return new CardFound();
			}

			@Override
			public CardFound[] createArray(int size) {
				return new CardFound[size];
			}

		};

		// Recycles and clears the merged bitmaps from the previous board before building the new
		// ones.
		if (modCommon.cardHash.size() > 0) {
			for (Bitmap b : modCommon.cardHash.values()) {
				if (!b.isRecycled()) {
					b.recycle();
				}
			}
			modCommon.cardHash.clear();
			System.gc();			
		}
		
		for (int x = 0; x < rows; x++) {
			for (int y = 0; y < lines; y++) {
				// Positions are card centres: column x sits at cardWidth / 2 + cardWidth × x, so
				// with a width of 96, column 2 is at 240. Rows are also shifted down by 36 ×
				// multiplier plus topTable.
				Card c = cardsArray.allocate().setXandY(
						(cardWidth / 2) + (cardWidth * x), 
						(36f* App.multiplier) + App.topTable + ((cardWidth / 2) + (cardWidth * y)) , 
						x, y, 
						getCardInSet(), cardWidth);
				
				// The two cards of a pair share one merged bitmap, so only the first card with a
				// given id builds it.
				if (!modCommon.cardHash.containsKey(c.cardImgID)) {
					// Draws the scaled face image on top of a copy of the card front.
					Bitmap b = mergeBitmaps(modCommon.getCardFront(), (TableParams.resizeBitmap(Game.getBitmap(c.cardImgID), 
							(cardWidth - (int) (cardWidth * 0.05f)), (cardWidth - (int) (cardWidth * 0.05f)))));
					
					modCommon.cardHash.put(c.cardImgID, b);

					//free the source card image
					Game.freeBitmap(c.cardImgID);
				}
			}
		}
	}

	/**
	 * Takes a random remaining id and removes it. The cardCount draws therefore empty cardsSet
	 * exactly, and each chosen id lands on two cards.
	 */
	private int getCardInSet() {

		int b, idx;
		idx = (int) (cardsSet.size() * Math.random());
		b = cardsSet.get(idx);
		cardsSet.remove(idx);
		
		return b;

	}

	/**
	 * Fisher–Yates shuffle: each position i from the end swaps with a random index from 0 to i.
	 */
	private static void shuffleArray(int[] ar) {
		Random rnd = new Random();
		for (int i = ar.length - 1; i >= 0; i--) {
			int index = rnd.nextInt(i + 1);
			// Simple swap
			int a = ar[index];
			ar[index] = ar[i];
			ar[i] = a;
		}
	}

	public static Bitmap mergeBitmaps(Bitmap b1, Bitmap b2){
		// The mutable copy leaves b1 unchanged. b2 is drawn at its top-left corner, so it should
		// be no larger than b1.
		Bitmap bTarget = b1.copy(b1.getConfig(), true);
		Canvas canvas = new Canvas(bTarget);
		canvas.drawBitmap(b2, 0, 0, null);
		
		return bTarget;
	}
	
	public static Bitmap resizeBitmap (Bitmap img, int newWidth, int newHeight) {
		int width = img.getWidth();
		int height = img.getHeight();
		// For example, a 200-pixel image scaled to 92 gives a factor of 0.46. The filter flag in
		// createBitmap smooths the result.
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		// create a matrix for the manipulation
		Matrix matrix = new Matrix();
		// resize the bit map
		matrix.postScale(scaleWidth, scaleHeight);
		// recreate the new Bitmap
		Bitmap resizedBitmap = Bitmap.createBitmap(img, 0, 0, width, height, matrix, true);
		return resizedBitmap;
	}
	
	/**
	 * Alpha runs from 0 (transparent) to 255 (opaque). It is applied through the drawable's paint
	 * while drawing into a new ARGB_8888 bitmap, and bm itself is left as it is.
	 */
	public static Bitmap bitmapAlpha(Bitmap bm, int alpha) {
		BitmapDrawable bd = new BitmapDrawable(bm);
		bd.setAlpha(alpha);
		Bitmap bTarget = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
		new Canvas(bTarget).drawBitmap(bm, 0, 0, bd.getPaint());
		return bTarget;
	}

}
