/*
 * Compose item content as a three-argument Kotlin function: it checks the item scope, may skip,
 * and otherwise emits one Wear Chip labelled from a string resource, with onClick and modifier
 * passed through.
 */
package app.list.items;

import com.brarilia.horizon.watchface.R;

import kotlin.jvm.internal.Lambda;

import app.referral.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

import ui.Modifier;

/**
 * The store list's closing item (variant 1): a chip that asks the user for a review, running
 * onClick when tapped.
 */
public final class CloudLayer extends Lambda implements Function3 {
    public final Modifier modifier;
    public final Modifier labelModifier;
    public final Function0 onClick;
    public final int index;
    public final int flags;
    public final int variant;

    public CloudLayer(Modifier modifier, Modifier labelModifier, Function0 onClick, int index, int flags, int variant) {
        super(3);
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Throws if the item scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the masked change bits equal 16 and the composer is skipping, nothing new is
        // emitted and the group keeps its earlier output.
        if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // labelModifier, index, flags and variant are not read here.
        androidx.wear.compose.material.ChipKt.Chip(CoroutineUtils.stringResource(R.string.config_support_main_menu_body, composer), null, this.onClick, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
