/*
 * Provides a three-argument callback that checks the scope, then either skips through
 * composerImpl.N() or calls u7.c0_2.O with the stored modifiers, view model and onClick plus the
 * title and subtitle values.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import o0.k3_2;

import app.referral.a1_2;

public final class PaywallContentLambda extends Lambda implements z9.f_2 {
    public final k3_2 subtitle;
    public final b1.m_2 textModifier;
    public final k3_2 title;
    public final b1.m_2 titleModifier;
    public final a4.a0_2 viewModel;
    public final int dirty;
    public final b1.m_2 modifier;
    public final settings.SettingsViewModel onClick;

    public PaywallContentLambda(b1.m_2 modifier, b1.m_2 titleModifier, b1.m_2 textModifier, a4.a0_2 viewModel, settings.SettingsViewModel onClick, int dirty, k3_2 title, k3_2 subtitle) {
        super(3);
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.textModifier = textModifier;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.dirty = dirty;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        j6.j_2 scope = (j6.j_2) scopeObject;
        o0.i_2 composer = (o0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        a1_2.d0(scope, "it");
        // When bits 1 to 3 of changed are zero, the skip test sets them to 4 or 2 from g(scope).
        // It then masks with 0x5b and needs 18, plus B(). Example: changed 0 with g false gives 2,
        // so content is drawn.
        o0.p_2 composerImpl;
        // Skips recomposition when nothing relevant changed.
        if ((((changed & 0xe) == 0 ? changed | (((o0.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (o0.p_2) composer).B()) {
            composerImpl.N();
        } else {
            // Title and subtitle are read at call time. dirty 0x400000 shifted right 18 and masked
            // with 0x70 gives 0x10, so 0x1008198 is passed.
            u7.c0_2.O(scope.b, this.modifier, this.titleModifier, this.textModifier, this.viewModel, (String) this.title.getValue(), (String) this.subtitle.getValue(), this.onClick, composer, (this.dirty >> 18) & 0x70 | 0x1008188, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
