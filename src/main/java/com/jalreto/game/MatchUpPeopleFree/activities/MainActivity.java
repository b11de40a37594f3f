/*
 * Empty activity that only inherits Android's Activity behaviour.
 */
package com.jalreto.game.MatchUpPeopleFree.activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
