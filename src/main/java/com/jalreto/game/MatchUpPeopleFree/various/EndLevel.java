package com.jalreto.game.MatchUpPeopleFree.various;

/**
 * The figures of a won game, as StageGame fills them: time is in whole seconds.
 */
public class EndLevel {
	public int score;
	public long time;
	public int scoreBonus;
	public int scoreTotal;
}
