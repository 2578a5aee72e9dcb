/*
 * Renders one of three toggle-style settings rows, chosen by the variant fixed at construction.
 * invoke receives a scope, a composer and a change mask. Variant 1 runs as a list item with its
 * own skip test; every other variant passes the scope and composer to animateVisibility. Each path
 * wraps content in a SettingsToggleHandler with its own code (20, 21 or 22). Each path also
 * repacks bits from flags and paramFlags into the mask handed to the CoroutineUtils or
 * SharedComposables call, and all fields are final and set once in the constructor.
 */
package app.list.items;

import app.compose.lambda.AnimatedVisibilityScope;
import app.horizon.ui.SettingsToggleHandler;
import app.referral.CoroutineUtils;
import app.referral.SharedComposables;
import app.ui.preview.ListItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import settings.SettingsViewModel;
import ui.Modifier;

public final class AnimatedVisibilityItem extends Lambda implements Function3 {
    /**
     * Selects the path: 0 gives animatedToggle, 1 gives toggleItem inside invoke, and any other
     * value gives animatedCard.
     */
    public final int variant;
    public final Modifier enterTransition;
    public final Modifier exitTransition;
    public final boolean visible;
    public final int flags;
    public final int paramFlags;
    public final SettingsViewModel content;

    /**
     * Handles every variant except 1; unlike the variant-1 path in invoke it has no skip test, so
     * it calls the composable whenever it runs.
     */
    public final void animateVisibility(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (variant) {
            case 0:
                SharedComposables.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The mask moves bits 4–9 of flags down three places into slots 14 and 112, and
                // bits 19–21 of paramFlags into slot 896; e.g. flags = 1008 gives 1008 >> 3 = 126,
                // so 126 & 112 = 112 and 126 & 14 = 14, while paramFlags = 3670016 gives 3670016
                // >> 12 = 896.
                CoroutineUtils.animatedToggle(this.enterTransition, this.exitTransition, this.visible, new SettingsToggleHandler(this.content, 20), composer, ((this.flags >> 3) & 112) | ((this.flags >> 3) & 14) | ((this.paramFlags >> 12) & 896), 0);
                return;
            default:
                SharedComposables.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Same packing as the variant-0 branch, except paramFlags is shifted by 3, so its
                // bits 10–12 land in slot 896.
                SharedComposables.animatedCard(this.enterTransition, this.exitTransition, this.visible, new SettingsToggleHandler(this.content, 22), composer, ((this.flags >> 3) & 112) | ((this.flags >> 3) & 14) | ((this.paramFlags >> 3) & 896), 0);
                return;
        }
    }

    /**
     * Only variant 1 reads the third argument as a change mask; the other cases delegate to
     * animateVisibility.
     */
    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animateVisibility(scope, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope $this$item = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                SharedComposables.checkNotNullParameter($this$item, "$this$item");
                // The body can be skipped only when, of bits 1, 16 and 64, just 16 is set:
                // $changed = 16 gives 16 & 81 = 16, while 17 gives 17 and the row is drawn.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with the mask match, skipToGroupEnd replaces rendering only if the
                    // composer reports it is skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Here paramFlags is not shifted, so its own bits 7–9 pass straight into slot 896.
                CoroutineUtils.toggleItem(this.enterTransition, this.exitTransition, this.visible, new SettingsToggleHandler(this.content, 21), composer, ((this.flags >> 3) & 112) | ((this.flags >> 3) & 14) | (this.paramFlags & 896), 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animateVisibility(scope, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(3) sets the arity to the three arguments invoke takes.
     */
    public AnimatedVisibilityItem(Modifier modifier, Modifier modifier2, boolean visible, int flags, int paramFlags, SettingsViewModel content, int variant) {
        super(3);
        this.variant = variant;
        this.enterTransition = modifier;
        this.exitTransition = modifier2;
        this.visible = visible;
        this.flags = flags;
        this.paramFlags = paramFlags;
        this.content = content;
    }
}
