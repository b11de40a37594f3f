/*
 * Stand-in for the maker's promotion kit: its one screen, for news, more games and the screen
 * before exit. Without the maker's server it has no games to list.
 */
package com.jalreto.mmusia.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalreto.mmusia.MMUSIA;

public class MMUSIAMoreGamesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("More games by the maker: none to show without the maker's server.");
		text.setTypeface(MMUSIA.getTypeFace());
		setContentView(text);
	}
}
