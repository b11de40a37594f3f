/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): one options-menu item.
 */
package com.jalreto.game.engine.menus;

import android.view.MenuItem;

public final class MenuItemEx {

	private final MenuItem item;

	public MenuItemEx(MenuItem item) {
		this.item = item;
	}

	public MenuItemEx setIcon(int resId) {
		item.setIcon(resId);
		return this;
	}

	public int getItemId() {
		return item.getItemId();
	}
}
