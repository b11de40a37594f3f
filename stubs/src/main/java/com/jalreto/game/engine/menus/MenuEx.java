/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): the options menu as the game
 * fills it.
 */
package com.jalreto.game.engine.menus;

import android.view.Menu;

public final class MenuEx {

	private final Menu menu;

	public MenuEx(Menu menu) {
		this.menu = menu;
	}

	public MenuItemEx add(int group, int id, int order, String title) {
		return new MenuItemEx(menu.add(group, id, order, title));
	}
}
