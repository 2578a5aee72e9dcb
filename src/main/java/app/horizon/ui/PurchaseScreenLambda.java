/*
 * Provides a three-argument callback that checks the scope, then either skips through
 * composerImpl.N() or calls a1_2.g. That call gets the stored listener, billing, preferences and
 * modifiers plus a new AnalyticsEventLambda of type 0. Both paths return Unit.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

import app.referral.a1_2;

public final class PurchaseScreenLambda extends Lambda implements z9.f_2 {
    public final a8.a_2 billing;
    public final settings.SettingsViewModel listener;
    public final SharedPreferences preferences;
    public final a4.a0_2 tracker;
    public final b1.m_2 buttonModifier;
    public final b1.m_2 titleModifier;
    public final b1.m_2 textModifier;

    public PurchaseScreenLambda(settings.SettingsViewModel listener, a8.a_2 billing, SharedPreferences sharedPreferences, b1.m_2 titleModifier, b1.m_2 buttonModifier, b1.m_2 textModifier, a4.a0_2 tracker) {
        super(3);
        this.listener = listener;
        this.billing = billing;
        this.preferences = sharedPreferences;
        this.titleModifier = titleModifier;
        this.buttonModifier = buttonModifier;
        this.textModifier = textModifier;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        j6.j_2 scope = (j6.j_2) scopeObject;
        o0.i_2 composer = (o0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        a1_2.d0(scope, "it");
        // This is the same skip test as in PaywallContentLambda. With changed 16 and g(scope)
        // false the value becomes 18, which passes the 0x5b mask test, so the skip happens only if
        // B() is true.
        o0.p_2 composerImpl;
        // Skips recomposition when nothing relevant changed.
        if ((((changed & 0xe) == 0 ? changed | (((o0.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (o0.p_2) composer).B()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        // Type 0 makes the passed callback send "review_main"; a new instance is created each time
        // this line runs.
        a1_2.g(scope.b, this.listener, this.billing, this.preferences, null, this.titleModifier, this.buttonModifier, this.textModifier, new AnalyticsEventLambda(this.tracker, 0), composer, 12784200, 16);
        return kotlin.Unit.INSTANCE;
    }
}
