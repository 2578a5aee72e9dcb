/*
 * Immutable pair of a theme identifier and an enabled flag, with a getter for the theme.
 */
package app.model2;

import themes.ThemeId;

public final class ColorSchemeState {
   public final ThemeId colors;

   public final boolean enabled;

   public ColorSchemeState(ThemeId colors, boolean enabled) {
      this.colors = colors;
      this.enabled = enabled;
   }

   public final ThemeId getColors() {
      return this.colors;
   }
}
