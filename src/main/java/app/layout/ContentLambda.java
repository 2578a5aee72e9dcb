/*
 * Stores up to four arguments, a changed mask and a defaults mask, then renders one composable
 * chosen by kind when invoked. Kind 0 gives a quote card, 1 a lifecycle effect on a handlers
 * object, 2 the app theme, 3 a text block's content, 4 an action pair, 5 an info row, and any
 * other value an unlock card. The typed constructors put their arguments into the slots
 * renderContent reads back for that kind, while the generic one leaves slot placement to the
 * caller.
 */
package app.layout;

import callbacks.SharedHandlers;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.theme.Colors;
import material.ShapeSet;
import material.TextBlock;
import app.ui.theme.Typography;

import runtime.Composer;

import settings.SettingsViewModel;

import styles.ContentStyle;

import text.Paragraph;

import ui.Modifier;

import unlock.Unlocker;

import app.referral.CoroutineUtils;
import widgets.WidgetHelpers;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * kind selects the call in renderContent. The arg slots are untyped and cast only there, so a
     * wrongly typed slot throws ClassCastException at render time, not at construction.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;
    public final int defaults;


    public ContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int $changed, int $defaults, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = $changed;
        this.defaults = $defaults;
    }

    /**
     * Slots are filled so renderContent gets them back in call order: for kind 4, arg2 and arg3
     * hold the modifiers and arg1 and arg4 the first and second actions.
     */
    public ContentLambda(Modifier modifier, Modifier secondModifier, Function0 firstAction, Function0 secondAction, int $changed, int $defaults) {
        super(2);
        this.kind = 4;
        this.arg2 = modifier;
        this.arg3 = secondModifier;
        this.arg1 = firstAction;
        this.arg4 = secondAction;
        this.changed = $changed;
        this.defaults = $defaults;
    }

    public ContentLambda(Modifier modifier, String first, String second, SettingsViewModel viewModel, int $changed, int $defaults) {
        super(2);
        this.kind = 5;
        this.arg2 = modifier;
        this.arg1 = first;
        this.arg3 = second;
        this.arg4 = viewModel;
        this.changed = $changed;
        this.defaults = $defaults;
    }

    /**
     * For kind 1 the handlers in arg2 become the receiver, and arg3, arg4 and arg1 carry the
     * owner, the event callback and the dispose callback in the order LifecycleEffect takes them.
     */
    public ContentLambda(SharedHandlers handlers, androidx.lifecycle.o_2 owner, Function1 onEvent, Function0 onDispose, int $changed, int $defaults) {
        super(2);
        this.kind = 1;
        this.arg2 = handlers;
        this.arg3 = owner;
        this.arg4 = onEvent;
        this.arg1 = onDispose;
        this.changed = $changed;
        this.defaults = $defaults;
    }

    /**
     * Every branch passes the composer, changedFlags of the stored changed mask with its lowest
     * bit set, and the stored defaults. For example, a changed mask of 6 is passed as
     * changedFlags(7).
     */
    public final void renderContent(Composer composer, int n) {
        int i = this.kind;
        int i2 = this.changed;
        Object obj = this.arg4;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg3;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Any kind outside 0 to 5 lands here, so an unknown kind renders
                                // an unlock card instead of failing.
                                CoroutineUtils.UnlockCard((Unlocker) obj3, (Modifier) obj2, (Modifier) obj4, (Modifier) obj, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
                            } else {
                                ChipHelpers.InfoRow((Modifier) obj2, (String) obj3, (String) obj4, (SettingsViewModel) obj, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
                            }
                        } else {
                            WidgetHelpers.ActionPair((Modifier) obj2, (Modifier) obj4, (Function0) obj3, (Function0) obj, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
                        }
                    } else {
                        ((TextBlock) obj3).Content((Modifier) obj2, (Paragraph) obj4, (ContentStyle) obj, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
                    }
                } else {
                    ChipHelpers.AppTheme((Colors) obj3, (Typography) obj2, (ShapeSet) obj4, (Function2) obj, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
                }
            } else {
                ((SharedHandlers) obj2).LifecycleEffect((androidx.lifecycle.o_2) obj4, (Function1) obj, (Function0) obj3, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
            }
        } else {
            CoroutineUtils.QuoteCard((Function0) obj3, (Modifier) obj2, (QuoteFormatter) obj4, (Function2) obj, composer, ChipHelpers.changedFlags(i2 | 1), this.defaults);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All kinds take the same path: the first argument must be a Composer and the second a
        // Number whose int value is passed on, and Unit is returned.
        int switch_on = this.kind;
        Unit unitObj = Unit.INSTANCE;
        switch (switch_on) {
            case 0:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;

            case 1:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;

            case 2:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;

            case 3:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;

            case 4:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;

            case 5:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;

            default:  
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unitObj;
        }
    }
}
