/*
 * Enums shared by the game engine. The enumTableType values name card counts, which TableParams
 * turns into grid sizes; for example, t30 becomes 6 by 5.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine;

public class Enums {

	public enum enumStageGame{
		Game;
	}
	public enum enumTableType{
		t4, t12, t16, t30, t36, t64, t72, t90, t100;
	}
	public enum enumCardSet{
		actors, music, sports, entreprenneurs;
	}
	public enum enumDirection{
		left, right;
	}
	public enum enumState{
		Step1, Step2, Step3, Step4;
	}
	public enum enumBackground{
		purple, blue, orange, teal, brown;
	}
	
}
