/*
 * Composes a purchase-options card as a column with two rows. The title row holds the title text,
 * and the status row holds content chosen by the purchase and trial flags. Each of the three
 * layout nodes is emitted by hand in the same order: open replaceable groups, build a measure
 * policy, create or reuse the node, set its measure policy, composition locals and key hash, then
 * emit its modifier content. Each endLayout closes one node, so the title row is closed right
 * after its text and the status row and column are closed together at the end. Dropping or
 * reordering these calls leaves the composer's groups unbalanced.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.m0_2;

import layout.RowScopeInstance;
import layout.ViewModelBase;

import runtime.CompositionContext;
import runtime.SkippableUpdater;

import app.ui.theme.Text;

import app.referral.Intrinsics;

public final class PurchaseOptionsCard extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int flags;
    public final boolean isPurchased;
    public final boolean isTrialAvailable;
    public final boolean isTrialActive;
    public final String subtitle;
    public final int index;

    public PurchaseOptionsCard(String title, int flags, boolean isPurchased, boolean isTrialAvailable, boolean isTrialActive, String subtitle, int index) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.isPurchased = isPurchased;
        this.isTrialAvailable = isTrialAvailable;
        this.isTrialActive = isTrialActive;
        this.subtitle = subtitle;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerInput, Object changedInput) {
        runtime.Composer composer = (runtime.Composer) composerInput;
        // The whole card is skipped only when (changed & 11) == 2 and the composer reports
        // skipping. For example, changed=2 can skip, while changed=3 or changed=0 always draws.
        if ((((Number) changedInput).intValue() & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ui.Alignment alignment = m0_2.x;
            layout.VerticalArrangement columnArrangement = layout.Alignment.top;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Outer column holding the title row and the status row
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = ViewModelBase.measurePolicy(columnArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The position hash is read before the node opens and is compared with the remembered
            // value below to decide whether it must be rewritten.
            int columnHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            node.ComposeUiNode.companion.getClass();
            // The column and both rows share this one node factory and the three setters fetched
            // below.
            node.NodeFactory nodeFactory = node.NodeCompanion.constructor;
            w0.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.g(fillElement);
            // A node can only be built when the composer's applier is a runtime.Applier; otherwise
            // invalidApplier runs and composition stops by throwing.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                cache.ComposableCache.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During first insertion the node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.NodeSetter setMeasurePolicy = node.NodeCompanion.setMeasurePolicy;
            base.ChipHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            updater.NodeSetter setCompositionContext = node.NodeCompanion.setCompositionContext;
            base.ChipHelpers.set(composerImpl, columnLocals, setCompositionContext);
            updater.NodeSetter setContent = node.NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // matches, so recomposing at the same position skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                app.ui.ComposeUpdater.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setContent);
            }
            app.ui.ComposeUpdater.emitContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title row's modifier clips to RoundedCorners.uniform(8) and applies the colour
            // built from 1140850688; the status row below uses the same shape and colour.
            ui.Modifier titleRowModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, null, 3), 0, 0, 0, 8), shape.RoundedCorners.uniform(8)), androidx.compose.ui.graphics.a_2.b(1140850688));
            ui.HorizontalBias horizontalBias = m0_2.u;
            layout.HorizontalArrangement rowArrangement = layout.Alignment.start;
            composerImpl.startReplaceableGroup(693286680);
            // Both rows use the same row arrangement and horizontal bias, so their children are
            // measured the same way.
            measure.MeasurePolicy titleRowPolicy = ViewModelBase.measurePolicy(rowArrangement, horizontalBias, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleRowHash = composerImpl.compoundKeyHash;
            CompositionContext titleRowLocals = composerImpl.currentCompositionLocalMap();
            w0.ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.g(titleRowModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                cache.ComposableCache.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            base.ChipHelpers.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            base.ChipHelpers.set(composerImpl, titleRowLocals, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowHash)) {
                app.ui.ComposeUpdater.updateCompositeKeyHash(titleRowHash, composerImpl, titleRowHash, setContent);
            }
            app.ui.ComposeUpdater.emitContent(0, titleRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String titleText = this.title;
            ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.o(ui.ModifierCompanion.INSTANCE, 8, 4, 8, 4);
            int titleFlags = this.flags;
            // (titleFlags & 14) | 48 forwards bits 1–3 of flags for the title argument and adds
            // the constant 48. For example, flags=4 gives 52.
            Text.text(titleText, textPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (titleFlags & 14) | 48, 0, 131068);
            // Closes the title row before the status row opens, so the two rows end up as siblings
            // inside the column.
            app.ui.ComposeUpdater.endLayout(composerImpl, false, true, false, false);
            // The status row's modifier has the same clip and colour as the title row, but without
            // the a_2.o step applied there.
            ui.Modifier statusRowModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, null, 3), shape.RoundedCorners.uniform(8)), androidx.compose.ui.graphics.a_2.b(1140850688));
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy statusRowPolicy = ViewModelBase.measurePolicy(rowArrangement, horizontalBias, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statusRowHash = composerImpl.compoundKeyHash;
            CompositionContext statusRowLocals = composerImpl.currentCompositionLocalMap();
            w0.ComposableLambda statusRowContent = androidx.compose.ui.layout.a_2.g(statusRowModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                cache.ComposableCache.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            base.ChipHelpers.set(composerImpl, statusRowPolicy, setMeasurePolicy);
            base.ChipHelpers.set(composerImpl, statusRowLocals, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusRowHash)) {
                app.ui.ComposeUpdater.updateCompositeKeyHash(statusRowHash, composerImpl, statusRowHash, setContent);
            }
            app.ui.ComposeUpdater.emitContent(0, statusRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean purchased = this.isPurchased;
            boolean trialAvailable = this.isTrialAvailable;
            boolean trialActive = this.isTrialActive;
            // At most one of the three conditions holds at a time. The first and third both need
            // !purchased and differ on trialActive, and the second needs purchased. For example,
            // purchased=false, trialAvailable=true and trialActive=true shows only this
            // PurchaseCardLambda built from index and subtitle. With trialAvailable=false, none of
            // the three is shown.
            base.ChipHelpers.animatedVisibilityInRow(rowScope, !purchased && trialAvailable && trialActive, null, null, null, null, cache.ComposableCache.composableLambda(composerImpl, 2027835089, new PurchaseCardLambda(this.index, 0, this.subtitle)), composerImpl, 1572870, 30);
            // Shown for a purchased card whenever a trial is available, whatever trialActive is.
            base.ChipHelpers.animatedVisibilityInRow(rowScope, purchased && trialAvailable, null, null, null, null, CloudLayer.purchasedContent, composerImpl, 1572870, 30);
            // Shown for an unpurchased card with a trial available that is not active.
            base.ChipHelpers.animatedVisibilityInRow(rowScope, !purchased && trialAvailable && !trialActive, null, null, null, null, CloudLayer.trialContent, composerImpl, 1572870, 30);
            // The first endLayout closes the status row and the second closes the outer column.
            app.ui.ComposeUpdater.endLayout(composerImpl, false, true, false, false);
            app.ui.ComposeUpdater.endLayout(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
