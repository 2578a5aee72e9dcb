// Stand-in for Wear Compose Material's MaterialTheme (androidx.wear.compose.material): a is its
// companion; a(composer) and c(composer) are MaterialTheme.colors, the app.ui.theme.Colors provided
// as LocalColors (Wear's default colours unless a theme provides others).
package androidx.wear.compose.material;

import app.ui.theme.Colors;

public class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    public static final o0.ProvidableCompositionLocal LocalColors = new o0.ProvidableCompositionLocal(new Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x1fff));

    public static Colors a(Object composer) {
        return (Colors) ((runtime.ComposerImpl) composer).consume(LocalColors);
    }

    public static Colors c(Object composer) {
        return a(composer);
    }
}
