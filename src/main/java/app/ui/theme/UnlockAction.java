/*
 * Dispatches on kind. Kind 6 feeds a TRUE change to a SettingsObserver bound to the owner as a
 * settings host. Kind 7 runs a StartupTask with the unlock message and then notifies the
 * composable cache with the owner as a Context. Any other kind returns Unit without doing
 * anything.
 */
package app.ui.theme;

import app.horizon.ui.SettingsObserver;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action whose behaviour kind picks. Kind 6 (the view model's quoteSelection) stores
 * the selected quote categories and sends them to the watch face, as a change of a category's
 * selection does. Kind 7 (its themeSelection, run on the sixth tap that unlocks everything) shows
 * the "Everything unlocked" notice, as onCreate does for a stored unlock, and sends the settings
 * with the saved flag to the watch face.
 */
public final class UnlockAction implements Function0 {
    public final int kind;
    public final Object owner;

    public UnlockAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                // owner must be a SettingsHost here, or the cast throws ClassCastException.
                new SettingsObserver((settings.SettingsHost) owner, 23).onChanged(Boolean.TRUE);
                break;
            case 7:
                new app.startup.StartupTask(owner, 3, "Everything unlocked").run();
                // This runs after the notice task. owner is cast to Context, so for kind 7 it must
                // be one.
                cache.ComposableCache.notifyUpdated((android.content.Context) owner);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
