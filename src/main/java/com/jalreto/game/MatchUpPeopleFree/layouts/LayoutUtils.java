/*
 * Scales a design-unit size by App.multiplier and truncates it, for example s(33) at 1.5 gives 49.
 */
package com.jalreto.game.MatchUpPeopleFree.layouts;

import com.jalreto.game.MatchUpPeopleFree.App;

public final class LayoutUtils {

  public static int s(int size) {
    return (int) (size * App.multiplier);
  }
}
