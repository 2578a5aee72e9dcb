package app.ui.theme;

import app.horizon.ui.SettingsObserver;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

import functions.Action;

/**
 * A no-argument action whose behaviour kind picks. Kind 6 (the view model's quoteSelection) stores
 * the selected quote categories and sends them to the watch face, as a change of a category's
 * selection does.
 */
public final class UnlockAction implements Action {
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
                new SettingsObserver((settings.SettingsHost) owner, 23).onChanged(Boolean.TRUE);
                break;
            default:
                break;
        }
        return n9.l_2.a;
    }
}
