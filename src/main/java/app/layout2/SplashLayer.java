/*
 * Builds a selectable chip row out of composable slots: Chip is the entry point, and the three
 * other methods each lay out one part of the row. Chip folds per-argument change checks into two
 * flag words and builds the row modifier from the caller's modifier, the result of
 * modifierFactory, and a selectable wrapper. Inside the row it emits, in order, the leading box
 * (layoutOptionalSlot), a column for the primary and secondary slots (layoutTwoSlots), a
 * SmallSpacing spacer and the trailing box (layoutAligned). Each method packs three flag bits per
 * argument, skips its body when every argument is unchanged, and registers a restart object
 * holding its original arguments.
 */
package app.layout2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.m0_2;

import app.horizon.ui.ComposableSlotLambda;
import app.layout.ScopeUpdate;
import app.referral.Intrinsics;
import app.ui.ComposeUpdater;
import app.ui.theme.SwitchLambda;

import cache.ComposableCache;

import chips.ChipModifiers;

import composition.Applier;
import composition.Composer;
import composition.ComposerBlock;
import composition.ComposerImpl;
import composition.CompositionContext;
import composition.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import base.ChipHelpers;

import interaction.InteractionSourceFactory;

import labels.LabelTable;

import w0.ComposableLambda;

import layoutbase.Alignment;
import layoutbase.BoxLayout;
import layoutbase.ButtonScope;
import layoutbase.ColumnScope;
import layoutbase.ContentStyle;
import layoutbase.DividerKt;
import layoutbase.HorizontalArrangement;
import layoutbase.ViewModelBase;

import measure.MeasurePolicy;

import modifiers.HorizontalBias;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeUiNode;
import nodes.NodeCompanion;
import nodes.NodeFactory;

import setters.NodeSetter;

import shapes.Shape;

import styles.ContentStyleHolder;

/**
 * Keeps no state apart from the two spacing constants, and every method is static.
 */
public abstract class SplashLayer {
    /**
     * Width of the spacer that Chip places between the text column and the trailing box.
     */
    public static final float SmallSpacing = 4;
    /**
     * Width of the spacer after the leading box; it is emitted only when leading content is
     * present.
     */
    public static final float LargeSpacing = 6;

    // Column with the primary content in one row and the optional secondary content in a second row.
    public static final void layoutTwoSlots(ButtonScope buttonScope, Function3 primaryContent, Function3 secondaryContent, Composer composer, int changed) {
        int dirty;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.U(729315901);
        // Each argument owns three bits in the flag word: bits 0-3 for buttonScope, 4-6 for
        // primaryContent and 7-9 for secondaryContent. A slot the caller left at zero is filled
        // with 4/32/256 when the check on that argument returns true, and 2/16/128 otherwise.
        if ((changed & 14) == 0) {
            dirty = (comp.g(buttonScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.i(primaryContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.i(secondaryContent) ? 256 : 128;
        }
        // Mask 731 keeps bits 0,1,3,4,6,7,9 of the three slots, and 146 is 2+16+128, the "check
        // returned false" code in every slot. The body is skipped only when all three arguments
        // read as unchanged and comp.B() agrees.
        if ((dirty & 731) == 146 && comp.B()) {
            comp.N();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnScope columnScope = ColumnScope.a;
            Modifier columnModifier = ButtonScope.scopeModifier(buttonScope);
            comp.T(-483455358);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignment.b, m0_2.x, comp);
            comp.T(-1323940314);
            int columnHash = comp.P;
            CompositionContext columnLocals = comp.o();
            ComposeUiNode.i.getClass();
            NodeFactory factory = NodeCompanion.factory;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            // Computed once and reused before each of the later node emissions, so the same check
            // guards the column and both rows.
            boolean validApplier = comp.a instanceof Applier;
            if (!validApplier) {
                ComposableCache.reportInvalidApplier();
                // If reportInvalidApplier returns, throwing null raises a NullPointerException, so
                // no node is emitted without a valid applier.
                throw null;
            }
            comp.W();
            if (comp.O) {
                comp.n(factory);
            } else {
                comp.h0();
            }
            NodeSetter measurePolicySetter = NodeCompanion.measurePolicySetter;
            ChipHelpers.update(comp, columnPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeCompanion.localMapSetter;
            ChipHelpers.update(comp, columnLocals, localMapSetter);
            NodeSetter hashSetter = NodeCompanion.compoundHashSetter;
            // The compound hash is written only when comp.O is set or the stored value differs
            // from columnHash, which avoids a redundant write on an unchanged pass.
            if (comp.O || !Intrinsics.W(comp.D(), columnHash)) {
                ComposeUpdater.updateCompoundHash(columnHash, comp, columnHash, hashSetter);
            }
            ComposeUpdater.invokeContent(0, columnContent, new ComposerBlock(comp), comp, 2058660585);
            // Moves primaryContent's slot from bits 4-6 to bits 10-12, e.g. 32 becomes 2048 and 16
            // becomes 1024.
            int rowChanged = (dirty << 6) & 7168;
            comp.T(693286680);
            HorizontalArrangement alignment = Alignment.a;
            HorizontalBias startBias = m0_2.u;
            MeasurePolicy rowPolicy = ViewModelBase.measurePolicy(alignment, startBias, comp);
            comp.T(-1323940314);
            int rowHash = comp.P;
            CompositionContext rowLocals = comp.o();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.g(modifier);
            // rowChanged has bits only at 10-12, so shifting left by 3 and masking with 112 leaves
            // 0, and the value is always 6; the first argument below is therefore (6 >> 3) & 112 =
            // 0.
            int rowContentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!validApplier) {
                ComposableCache.reportInvalidApplier();
                throw null;
            }
            comp.W();
            if (comp.O) {
                comp.n(factory);
            } else {
                comp.h0();
            }
            ChipHelpers.update(comp, rowPolicy, measurePolicySetter);
            ChipHelpers.update(comp, rowLocals, localMapSetter);
            if (comp.O || !Intrinsics.W(comp.D(), rowHash)) {
                ComposeUpdater.updateCompoundHash(rowHash, comp, rowHash, hashSetter);
            }
            ComposeUpdater.invokeContent((rowContentChanged >> 3) & 112, rowContent, new ComposerBlock(comp), comp, 2058660585);

            // Shifting right by 6 and masking with 112 restores primaryContent's slot in position
            // 1, e.g. 2048 gives 32, so the call gets 38. Slot 0 is fixed at 6 for columnScope.
            primaryContent.invoke(columnScope, comp, ((rowChanged >> 6) & 112) | 6);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            comp.T(-655862478);

            // A null secondaryContent produces no second row, so the column then holds only the
            // primary row.
            if (secondaryContent != null) {
                // secondaryContent's slot (128 or 256) is shifted into bits 10-12 (1024 or 2048),
                // then mapped back to 16 or 32 for its invoke call, as with the primary row.
                int secondaryChanged = (dirty << 3) & 7168;
                comp.T(693286680);
                MeasurePolicy rowPolicy2 = ViewModelBase.measurePolicy(alignment, startBias, comp);
                comp.T(-1323940314);
                int rowHash2 = comp.P;
                CompositionContext rowLocals2 = comp.o();
                ComposableLambda rowContent2 = androidx.compose.ui.layout.a_2.g(modifier);
                int rowContentChanged2 = ((((secondaryChanged << 3) & 112) << 9) & 7168) | 6;
                if (!validApplier) {
                    ComposableCache.reportInvalidApplier();
                    throw null;
                }
                comp.W();
                if (comp.O) {
                    comp.n(factory);
                } else {
                    comp.h0();
                }
                ChipHelpers.update(comp, rowPolicy2, measurePolicySetter);
                ChipHelpers.update(comp, rowLocals2, localMapSetter);
                if (comp.O || !Intrinsics.W(comp.D(), rowHash2)) {
                    ComposeUpdater.updateCompoundHash(rowHash2, comp, rowHash2, hashSetter);
                }
                ComposeUpdater.invokeContent((rowContentChanged2 >> 3) & 112, rowContent2, new ComposerBlock(comp), comp, 2058660585);

                secondaryContent.invoke(columnScope, comp, ((secondaryChanged >> 6) & 112) | 6);
                comp.t(false);
                comp.t(true);
                comp.t(false);
                comp.t(false);
            }

            ComposeUpdater.endGroups(comp, false, false, true, false);
            comp.t(false);
        }
        // Restart with the same arguments when this scope is invalidated.
        LayoutNode scope = comp.v();
        if (scope != null) {
            scope.d = new ScopeUpdate(buttonScope, primaryContent, secondaryContent, changed, 9);
        }
    }

    // Box sized by the two given values and aligned inside the row.
    public static final void layoutAligned(ButtonScope buttonScope, float paddingHorizontal, float paddingVertical, Function2 content, Composer composer, int changed) {
        int dirty;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.U(1795842777);
        // Four slots: buttonScope in bits 0-3, paddingHorizontal in 4-6, paddingVertical in 7-9
        // and content in 10-12, with the same true/false codes as in layoutTwoSlots.
        if ((changed & 14) == 0) {
            dirty = (comp.g(buttonScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.d(paddingHorizontal) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.d(paddingVertical) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= comp.i(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps the low two bits of each of the four slots, and 1170 is 2+16+128+1024,
        // so the body is skipped only when all four arguments read as unchanged.
        if ((dirty & 5851) == 1170 && comp.B()) {
            comp.N();
        } else {
            // buttonScope must be a ColumnScope, or the cast throws ClassCastException; the
            // getClass call throws NullPointerException when it is null.
            ColumnScope columnScope = (ColumnScope) buttonScope;
            columnScope.getClass();
            // The two float arguments are passed to the inner c_2.g call on a fresh
            // VerticalAlignElement, and the result is wrapped once more with m0_2.z.
            Modifier alignedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.g(new VerticalAlignElement(), paddingHorizontal, paddingVertical), m0_2.z, 2);
            comp.T(733328855);
            MeasurePolicy measurePolicy = DividerKt.c(m0_2.n, false, comp);
            comp.T(-1323940314);
            int hash = comp.P;
            CompositionContext locals = comp.o();
            ComposeUiNode.i.getClass();
            NodeFactory factory = NodeCompanion.factory;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.g(alignedModifier);
            if (!(comp.a instanceof Applier)) {
                ComposableCache.reportInvalidApplier();
                throw null;
            }
            comp.W();
            if (comp.O) {
                comp.n(factory);
            } else {
                comp.h0();
            }
            ChipHelpers.update(comp, measurePolicy, NodeCompanion.measurePolicySetter);
            ChipHelpers.update(comp, locals, NodeCompanion.localMapSetter);
            NodeSetter hashSetter = NodeCompanion.compoundHashSetter;
            if (comp.O || !Intrinsics.W(comp.D(), hash)) {
                ComposeUpdater.updateCompoundHash(hash, comp, hash, hashSetter);
            }
            ComposeUpdater.invokeContent(0, boxContent, new ComposerBlock(comp), comp, 2058660585);

            // content's slot (1024 or 2048) shifted right by 9 and masked with 14 becomes 2 or 4
            // in slot 0 of its own call.
            content.invoke(comp, (dirty >> 9) & 14);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        LayoutNode scope = comp.v();
        if (scope != null) {
            // Like the other restart objects, it receives the original changed word and all four
            // arguments.
            scope.d = new CloudLayer(buttonScope, paddingHorizontal, paddingVertical, content, changed);
        }
    }

    // Selectable row: optional leading slot, the two text slots, a spacer and the trailing box.
    public static final void Chip(boolean selected, Function1 onClick, Function3 primaryContent, Function2 trailingContent, Modifier modifier, Function3 leadingContent, Function3 secondaryContent, Function4 modifierFactory, boolean enabled, Shape shape, ContentStyle padding, ContentStyleHolder contentStyleHolder, float paddingHorizontal, float paddingVertical, Composer composer, int changed, int changed1) {
        int dirty;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.U(1181341246);
        // The first flag word holds ten three-bit slots, one per argument from selected through
        // shape, in declaration order; e.g. enabled uses 33554432/67108864 in bits 24-26.
        if ((changed & 14) == 0) {
            dirty = (comp.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= comp.i(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.i(primaryContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= comp.i(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= comp.i(leadingContent) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= comp.i(secondaryContent) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= comp.i(modifierFactory) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= comp.h(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= comp.g(shape) ? 536870912 : 268435456;
        }

        int dirty1;
        // The remaining four arguments (padding, contentStyleHolder, paddingHorizontal and
        // paddingVertical) use a second word, changed1, with the slot layout restarting at bit 0.
        if ((changed1 & 14) == 0) {
            dirty1 = (comp.g(padding) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= comp.g(contentStyleHolder) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= !comp.d(paddingHorizontal) ? 128 : 256;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= !comp.d(paddingVertical) ? 1024 : 2048;
        }

        // 306783378 is 2 repeated in each of the ten slots of dirty, and 1170 does the same for
        // four slots of dirty1. The row is rebuilt unless both words read as fully unchanged and
        // comp.B() agrees.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 5851) != 1170 || !comp.B()) {
            Modifier clippedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.a(modifier, contentStyleHolder));
            Boolean enabledBoxed = enabled;
            Boolean selectedBoxed = selected;
            // After a shift right by 15, leadingContent's slot (65536/131072) lands at 2/4 and
            // modifierFactory's slot lands at 128/256, ready to be masked out for the calls below.
            int shifted = dirty >> 15;
            // The factory's flags put enabled in slot 0 (e.g. 67108864 >> 24 = 4), selected in
            // slot 1 (4 << 3 = 32) and modifierFactory's own slot in slot 2 (shifted & 896),
            // matching the argument order enabled, selected.
            int factoryChanged = ((dirty >> 24) & 14) | ((dirty << 3) & 112) | (shifted & 896);
            // The modifier returned by modifierFactory for the current enabled and selected values
            // is chained after the clipped modifier, so it is recomputed whenever the row is
            // rebuilt.
            Modifier providedModifier = clippedModifier.d((Modifier) modifierFactory.invoke(enabledBoxed, selectedBoxed, comp, factoryChanged));
            // selected, shape, enabled and onClick all feed the selectable wrapper, together with
            // an interaction source obtained from the composer.
            Modifier selectableModifier = LabelTable.selectableModifier(providedModifier, selected, shape, InteractionSourceFactory.create(comp), enabled, null, onClick);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(ChipModifiers.modify(selectableModifier, SwitchLambda.instance), padding);

            HorizontalBias alignment = m0_2.v;
            comp.T(693286680);
            MeasurePolicy measurePolicy = ViewModelBase.measurePolicy(Alignment.a, alignment, comp);
            comp.T(-1323940314);
            int hash = comp.P;
            CompositionContext locals = comp.o();
            ComposeUiNode.i.getClass();
            NodeFactory factory = NodeCompanion.factory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            if (!(comp.a instanceof Applier)) {
                ComposableCache.reportInvalidApplier();
                throw null;
            }
            comp.W();
            if (comp.O) {
                comp.n(factory);
            } else {
                comp.h0();
            }
            ChipHelpers.update(comp, measurePolicy, NodeCompanion.measurePolicySetter);
            ChipHelpers.update(comp, locals, NodeCompanion.localMapSetter);
            NodeSetter hashSetter = NodeCompanion.compoundHashSetter;
            if (comp.O || !Intrinsics.W(comp.D(), hash)) {
                ComposeUpdater.updateCompoundHash(hash, comp, hash, hashSetter);
            }
            ComposeUpdater.invokeContent(0, rowContent, new ComposerBlock(comp), comp, 2058660585);

            ColumnScope columnScope = ColumnScope.a;
            // shifted & 14 passes leadingContent's 2/4 code as slot 0; the 0 for defaults keeps
            // the passed content rather than replacing it with null.
            layoutOptionalSlot(leadingContent, comp, shifted & 14, 0);
            // Slot 0 is fixed at 6 for columnScope; primaryContent's 128/256 shifted right by 3
            // becomes 16/32, and secondaryContent's 524288/1048576 shifted right by 12 becomes
            // 128/256.
            layoutTwoSlots(columnScope, primaryContent, secondaryContent, comp, ((dirty >> 3) & 112) | 6 | ((dirty >> 12) & 896));

            // This spacer is always emitted, even when both trailing paddings are zero, so the
            // trailing box keeps a SmallSpacing gap from the text.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(SplashLayer.SmallSpacing), comp);
            int shifted1 = dirty1 >> 3;
            // paddingHorizontal moves from 128/256 in dirty1 to 16/32, and paddingVertical from
            // 1024/2048 to 128/256. trailingContent's 1024/2048 stays in place, matching
            // layoutAligned's four-slot layout.
            layoutAligned(columnScope, paddingHorizontal, paddingVertical, trailingContent, comp, (shifted1 & 896) | ((shifted1 & 112) | 6) | (dirty & 7168));
            ComposeUpdater.endGroups(comp, false, true, false, false);

        } else {
            comp.N();
        }

        LayoutNode scope = comp.v();
        if (scope != null) {
            // Both original flag words are kept, so a restart rechecks all fourteen arguments.
            scope.d = new DropletLayer(selected, onClick, primaryContent, trailingContent, modifier, leadingContent, secondaryContent, modifierFactory, enabled, shape, padding, contentStyleHolder, paddingHorizontal, paddingVertical, changed, changed1);
        }
    }

    // Leading box followed by a spacer; nothing is laid out when the content is absent.
    public static final void layoutOptionalSlot(Function3 content, Composer composer, int changed, int defaults) {
        int flags;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.U(-767002558);
        // Bit 0 of defaults marks content as defaulted; its slot is then forced to 6 instead of
        // being checked.
        int defaultContent = defaults & 1;
        if (defaultContent != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (comp.i(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 11 keeps bits 0,1,3 of slot 0; a value of 2 means content read as unchanged, and the
        // body is skipped only if comp.B() also agrees.
        if ((flags & 11) == 2 && comp.B()) {
            comp.N();
        } else {
            // A defaulted content becomes null, so nothing is laid out and no spacer follows.
            if (defaultContent != 0) {
                content = null;
            }
            if (content != null) {
                Modifier wrapModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, m0_2.q);
                // content's 2/4 code is moved to bits 10-12 (1024/2048), with 6 in slot 0.
                int flags1 = ((flags << 9) & 7168) | 6;
                comp.T(733328855);
                MeasurePolicy measurePolicy = DividerKt.c(m0_2.n, false, comp);
                comp.T(-1323940314);
                int hash = comp.P;
                CompositionContext locals = comp.o();
                ComposeUiNode.i.getClass();
                NodeFactory factory = NodeCompanion.factory;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.g(wrapModifier);
                // flags1 << 3 masked with 112 keeps 48 from the 6, which shifts to bits 13-14 and
                // is cleared by 7168. The value is always 6, so invokeContent receives 0.
                int flags2 = ((((flags1 << 3) & 112) << 9) & 7168) | 6;
                if (!(comp.a instanceof Applier)) {
                    ComposableCache.reportInvalidApplier();
                    throw null;
                }
                comp.W();
                if (comp.O) {
                    comp.n(factory);
                } else {
                    comp.h0();
                }
                ChipHelpers.update(comp, measurePolicy, NodeCompanion.measurePolicySetter);
                ChipHelpers.update(comp, locals, NodeCompanion.localMapSetter);
                NodeSetter hashSetter = NodeCompanion.compoundHashSetter;
                if (comp.O || !Intrinsics.W(comp.D(), hash)) {
                    ComposeUpdater.updateCompoundHash(hash, comp, hash, hashSetter);
                }
                ComposeUpdater.invokeContent((flags2 >> 3) & 112, boxContent, new ComposerBlock(comp), comp, 2058660585);

                // flags1 shifted right by 6 and masked with 112 gives 16 or 32 in slot 1, e.g.
                // 2048 gives 32 and the call gets 38.
                content.invoke(androidx.compose.foundation.layout.b_2.a, comp, ((flags1 >> 6) & 112) | 6);
                comp.t(false);
                comp.t(true);
                comp.t(false);
                comp.t(false);
                // The LargeSpacing spacer sits inside the non-null branch, so an absent leading
                // slot leaves no gap before the text column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(SplashLayer.LargeSpacing), comp);
            }
        }
        LayoutNode scope = comp.v();
        if (scope != null) {
            // The restart object receives the original changed and defaults values, so a restart
            // applies the default rule again.
            scope.d = new ComposableSlotLambda(content, changed, defaults, 8);
        }
    }

}
