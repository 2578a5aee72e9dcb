/*
 * Defers a call to one of 24 composable functions until a Composer is supplied. The constructor
 * captures a Modifier, an owner, a flag, a content function, two ints and the selector kind.
 * invoke receives a Composer and a Number, unboxes them and hands off to renderContent.
 * renderContent picks the target by kind and forwards every captured value along with the
 * Composer. Kinds 0 to 2 go to ComposableCache, 3 and 5 to 7 go to Intrinsics, 4 and 8 to 22 go to
 * CoroutineUtils, and anything else goes to BoxKt.Box. All fields are final, so repeated
 * invocations forward identical arguments.
 */
package app.horizon.ui;

import androidx.compose.foundation.layout.BoxKt;

import app.referral.CoroutineUtils;
import app.referral.Intrinsics;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Function;
import kotlin.Unit;

import modifiers.Modifier;
import modifiers.Scope;

import runtime.Composer;

import cache.ComposableCache;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Chooses the render target in renderContent; invoke also switches on it, but every invoke
     * branch makes the same call.
     */
    public final int kind;
    /**
     * Holds the constructor's first parameter, a Modifier, and is passed as the first argument to
     * every target, Box included.
     */
    public final Modifier scope;
    /**
     * Cast at render time, not at construction, so an owner of the wrong type is only detected
     * when the lambda is first invoked.
     */
    public final Object owner;
    /**
     * Forwarded unchanged as the third argument of each target.
     */
    public final boolean force;
    /**
     * Typed as kotlin.Function so that one field can hold either arity of lambda that
     * renderContent casts it to.
     */
    public final Function content;
    /**
     * Each call receives this value with bit 0 set before it goes through
     * ChipHelpers.updateChangedFlags; for example 4 becomes 5, and 5 stays 5.
     */
    public final int flags;
    /**
     * Passed as the last argument of each target exactly as captured; the Number handed to invoke
     * does not replace it.
     */
    public final int changed;

    @Override // callbacks.Function2
    public final Object invoke(Object composer, Object changed) {
        // Every path returns this single Unit value, so callers get nothing back beyond the side
        // effects of rendering.
        Unit unit = Unit.INSTANCE;
        // All 24 branches, default included, make the same renderContent call; the target is
        // chosen only inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // A kind outside 0 to 22 still reaches renderContent, whose own default routes it
                // to Box.
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Makes exactly one composable call per invocation and returns nothing. It reads only final
     * fields, so a later call with a fresh Composer passes the same captured arguments again.
     */
    public final void renderContent(Composer composer, int i) {
        // Kinds 0 to 22 pass owner as a Modifier and content as a Function1. Any other
        // value, negatives included, goes to Box with owner as a Scope and content as a Function3.
        // If kind and the captured types disagree, the cast throws ClassCastException.
        int kind = this.kind;
        // Read once into a local so that each branch casts the same reference to the arity it
        // expects.
        Function function = this.content;
        // kind selects which composable this lambda renders
        switch (kind) {
            case 0:
                // Every target takes seven arguments in the same order: scope, owner, force,
                // content, the Composer, the adjusted flags and changed. With flags equal to 2,
                // the sixth argument is updateChangedFlags(3).
                ComposableCache.ToggleCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 1:
                ComposableCache.ToggleChip(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 2:
                ComposableCache.ToggleRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 3:
                // Kinds 3, 5, 6 and 7 call into app.referral.Intrinsics rather than
                // ComposableCache or CoroutineUtils, with the same argument shape.
                Intrinsics.CheckboxRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 4:
                // Kind 4 and kinds 8 to 22 all go to CoroutineUtils.
                CoroutineUtils.SelectableRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 5:
                Intrinsics.CheckboxCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 6:
                Intrinsics.SwitchRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 7:
                Intrinsics.SwitchCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 8:
                CoroutineUtils.SelectableCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 9:
                CoroutineUtils.SelectableChip(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 10:
                CoroutineUtils.ExpandableRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 11:
                CoroutineUtils.ExpandableCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 12:
                CoroutineUtils.RadioRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 13:
                CoroutineUtils.RadioCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 14:
                CoroutineUtils.OptionRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 15:
                CoroutineUtils.OptionCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 16:
                CoroutineUtils.OptionChip(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 17:
                CoroutineUtils.ActionRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 18:
                CoroutineUtils.ActionCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 19:
                CoroutineUtils.ActionChip(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 20:
                CoroutineUtils.SettingRow(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 21:
                CoroutineUtils.SettingCard(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 22:
                CoroutineUtils.SettingChip(this.scope, (Modifier) this.owner, this.force, (Function1) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                // The only branch that casts owner to Scope and content to Function3; kind 23 or
                // -1, for example, lands here.
                BoxKt.Box(this.scope, (Scope) this.owner, this.force, (Function3) function, composer, ChipHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }

    /**
     * Parameter order differs from field order because kind comes last here, so new
     * ComposableLambda(m, o, true, f, 0, 0, 5) selects kind 5.
     */
    public ComposableLambda(Modifier modifier, Object owner, boolean force, Function content, int flags, int changed, int kind) {
        // The 2 passed to Lambda matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.scope = modifier;
        this.owner = owner;
        this.force = force;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
