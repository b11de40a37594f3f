/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): one stage of the game.
 */
package com.jalreto.game.engine;

public abstract class GameStage {

	boolean initialized;
	private boolean enabled;

	public void onInitialize() {
	}

	public void onEnter() {
		enabled = true;
	}

	public void onLeave() {
		enabled = false;
	}

	public void onTerminate() {
	}

	public void onAction() {
	}

	public void onRender() {
	}

	public void onBackButton() {
	}

	public void onCall(int id) {
	}

	public void call(int id) {
		onCall(id);
	}

	public boolean isEnabled() {
		return enabled;
	}
}
