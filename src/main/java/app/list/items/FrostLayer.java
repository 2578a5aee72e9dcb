/*
 * Maps a row index to that theme's name; an index outside ThemeRegistry.themes throws.
 */
package app.list.items;

import themes.ThemeRegistry;

/** The store list's row key: the theme at the row's index. */
public final class FrostLayer {
    public static final kotlin.jvm.functions.Function1 itemKey = index -> ThemeRegistry.themes.get((Integer) index).name();

    private FrostLayer() {
    }
}
