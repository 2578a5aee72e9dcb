/*
 * Supplies the content lambdas for list items and cards: variants 0 and 1 draw a lazy-list chip
 * whose body is an AnimatedVisibilityItem2, and variant 2 creates a layout node measured by
 * ColumnKt.columnPolicy inside a Card and places a themed label whose content comes from
 * PurchaseOptionsCard. invoke reads the change flags from its third argument and either forwards
 * to renderItem or does the Card layout itself, opening composer groups and a node that it later
 * closes in reverse order. The only state is the constructor's fields, and which constructor was
 * used decides how rowClazz and modal can be cast.
 */
package app.list.items;

import androidx.lifecycle.m0_2;
import androidx.wear.compose.material.MaterialTheme;
import app.horizon.ui.PurchaseOptionsCard;
import app.referral.Intrinsics;
import app.ui.ComposeUpdater;
import app.ui.preview.LazyListScope;
import app.ui.theme.Text;
import cache.ComposableCache;
import composer.Applier;
import composer.ComposerHolder;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionContext;
import composer.TextStyleHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import label.LabelTable;
import w0.ComposableLambda;
import layout.Alignment;
import layout.CardScope;
import layout.ColumnKt;
import measure.MeasurePolicy;
import modifier.Modifier;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import kotlin.Unit;
import setter.NodeSetter;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

/**
 * The first constructor's variants 0 and 1 wrap AnimatedVisibilityItem2 in enter or exit mode
 * inside a lazy-list chip. Variant 2 draws a themed label inside a Card. rowClazz and modal are
 * typed as Object because they hold a Modifier and a Function1 in variants 0 and 1 but
 * Strings in variant 2. A type that does not match the variant throws ClassCastException when
 * cast.
 */
public final class BubbleLayer extends Lambda implements Function3 {
    public final int variant;
    /**
     * Integers forwarded unchanged: in variants 0 and 1 section and cardKey become the flag fields
     * of AnimatedVisibilityItem2, and in variant 2 they go to PurchaseOptionsCard.
     */
    public final int cardKey;
    public final boolean checked;
    public final boolean enabled;
    public final Object modal;
    public final boolean option;
    public final Object rowClazz;
    public final int section;

    /**
     * Animated-chip form with the variant given by the caller: 0 reaches renderItem's enter branch
     * and 1 its exit branch, while any other value falls into invoke's Card branch.
     */
    public BubbleLayer(boolean enabled, Modifier rowClazz, boolean checked, Function1 modal, int section, boolean option, int cardKey, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.rowClazz = rowClazz;
        this.checked = checked;
        this.modal = modal;
        this.section = section;
        this.option = option;
        this.cardKey = cardKey;
    }

    /**
     * Card form; variant is fixed at 2, the one value whose invoke branch casts rowClazz and modal
     * to String.
     */
    public BubbleLayer(String rowClazz, int section, boolean enabled, boolean checked, boolean option, String modal, int cardKey) {
        super(3);
        this.variant = 2;
        this.rowClazz = rowClazz;
        this.section = section;
        this.enabled = enabled;
        this.checked = checked;
        this.option = option;
        this.modal = modal;
        this.cardKey = cardKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyListScope lazyListScope;
        Composer composer;
        // p3 must be a Number; both renderItem and the Card branch use its value for the skip
        // test.
        int intValue = ((Number) p3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                lazyListScope = (LazyListScope) p1;
                composer = (Composer) p2;
                renderItem(lazyListScope, composer, intValue);
                return unit;
            case 1:
                lazyListScope = (LazyListScope) p1;
                composer = (Composer) p2;
                renderItem(lazyListScope, composer, intValue);
                return unit;
            default:
                CardScope Card = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags allow it and the composer is skipping, everything below,
                // including node creation, is skipped for this pass.
                if ((intValue & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer2;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierB = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy is built from a fixed alignment and the value in m0_2.u, then
                // applied to the node through setMeasurePolicy.
                MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Alignment.defaultAlignment, m0_2.u, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composite key hash is read before the node starts; later it is compared with
                // the remembered value to decide whether the layout-direction setter must run.
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext context = composerImpl.getCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeCompanion.constructor;
                ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.g(modifierB);
                // If the composer's applier is not an Applier, throwNoApplier is called; the throw
                // null after it means control can never go on, raising NullPointerException should
                // that call return.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableCache.throwNoApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built from the NodeFactory; on recomposition the
                // existing node is reused, so the setters below run in both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ChipHelpers.setValue(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
                ChipHelpers.setValue(composerImpl, context, NodeCompanion.setDensity);
                NodeSetter setLayoutDirection = NodeCompanion.setLayoutDirection;
                // The setter runs on first insertion or when the remembered value differs from the
                // current hash; for example a remembered 5 against a current 7 triggers the
                // update, while equal values skip it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setLayoutDirection);
                }
                ComposeUpdater.composeNode(0, composableLambdaJ, new ComposerHolder(composerImpl), composerImpl, 2058660585);
                TextStyleHolder defaultTextStyle = Text.defaultTextStyle;
                MaterialTheme.a.getClass();
                // The text color is the theme's onSurfaceVariant, read through the current
                // composer.
                TextStyleHolder textStyleWithColor = defaultTextStyle.withColor(MaterialTheme.c(composerImpl).getOnSurfaceVariant());
                // All seven Card-form values are passed to PurchaseOptionsCard in constructor
                // order, and its lambda is remembered under a fixed key.
                ComposableLambda composableLambda = ComposableCache.rememberLambda(composerImpl, 2003399322, new PurchaseOptionsCard((String) this.rowClazz, this.section, this.enabled, this.checked, this.option, (String) this.modal, this.cardKey));
                LabelTable.label(textStyleWithColor, composableLambda, composerImpl, 48);
                // These four endGroup calls close, innermost first, the groups and node opened
                // above; adding, removing or reordering any of them leaves the composer's groups
                // unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return unit;
        }
    }

    /**
     * Both branches draw a chip enabled by the enabled field; they differ only in the remembered
     * key and in whether AnimatedVisibilityItem2 gets variant 0 (enter) or 1 (exit).
     */
    public final void renderItem(LazyListScope lazyListScope, Composer composer, int intValue) {
        int i = this.variant;
        Object entry = this.modal;
        Object rowClazz = this.rowClazz;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fields map into AnimatedVisibilityItem2 as follows: section and cardKey become
                // its flag ints, rowClazz its modifier, modal its callback, checked its checked
                // flag and option its visible flag.
                ChipHelpers.chip(z, null, null, null, null, ComposableCache.rememberLambda(composer, 537313340, new AnimatedVisibilityItem2(this.section, this.cardKey, 0, (Modifier) rowClazz, (Function1) entry, this.checked, this.option)), composer, 196608, 30);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChipHelpers.chip(z, null, null, null, null, ComposableCache.rememberLambda(composer, -123581634, new AnimatedVisibilityItem2(this.section, this.cardKey, 1, (Modifier) rowClazz, (Function1) entry, this.checked, this.option)), composer, 196608, 30);
                return;
        }
    }
}
