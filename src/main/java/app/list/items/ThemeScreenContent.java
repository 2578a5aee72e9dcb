/*
 * Composable body for a theme screen that forwards its captured unlock state, callbacks, activity
 * and flags to one of two renderers: kind 0 goes to ChipHelpers.renderThemeScreen, and any other
 * kind goes to CoroutineUtils.renderUnlockScreen.
 */
package app.list.items;

import android.app.Activity;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import app.referral.CoroutineUtils;

import ui.Modifier;

import unlock.Unlocker;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Unlocker state;
    public final Modifier onBack;
    public final Modifier onAction;
    public final Function0 onClose;
    public final Activity activity;
    /**
     * Bit 1 of this value is always set when it is forwarded, whatever was captured.
     */
    public final int flags;
    public final int extra;

    public ThemeScreenContent(Unlocker unlocker, Modifier onBack, Modifier onAction, Function0 onClose, Activity activity, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.state = unlocker;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onClose = onClose;
        this.activity = activity;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Bit 1 is forced on before updateChangedFlags, so flags 6 becomes 7; extra is
                // passed through as captured.
                ChipHelpers.renderThemeScreen(this.state, this.onBack, this.onAction, this.onClose, this.activity, composer, ChipHelpers.updateChangedFlags(flags | 1), this.extra);
                break;
            default:
                CoroutineUtils.renderUnlockScreen(this.state, this.onBack, this.onAction, this.onClose, this.activity, composer, ChipHelpers.updateChangedFlags(flags | 1), this.extra);
                break;
        }
        return unit;
    }
}
