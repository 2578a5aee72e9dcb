/*
 * Draws a ThemeSurface preview as a two-argument composable function, passing true as its first
 * argument only when the stored $kind equals 2.
 */
package app.referral;

import app.ui.theme.ThemeSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ThemeMode;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsPreviewContent extends Lambda implements Function2 {
    public final int $kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping. Flags 2 or 6
        // both give 2, so they skip while the composer is skipping; flags 3 give 3 and always
        // render.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ThemeMode[] modes = ThemeMode.$VALUES;
            ThemeSurface.render$default(this.$kind == 2, null, null, false, null, null, composer, 0, 62);
        } else {
            ComposerImpl params = (ComposerImpl) composer;
            params.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SettingsPreviewContent(int $kind) {
        super(2);
        this.$kind = $kind;
    }
}
