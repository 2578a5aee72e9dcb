/*
 * A three-argument Kotlin function that, when invoked, places one AndroidView built by factory and
 * laid out with modifier into the given composition.
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.viewinterop.AndroidView;

/**
 * Content of the "Complications" route: the complication slot view the factory builds (the
 * activity's complication setup), shown through AndroidView. kind 1 is the only kind.
 */
public final class ComplicationsLambda extends Lambda implements z9.f_2 {
    public final b1.m_2 modifier;
    public final b1.m_2 secondModifier;
    public final b1.m_2 thirdModifier;
    public final z9.c_2 factory;
    public final int changed;
    public final int kind;

    public ComplicationsLambda(b1.m_2 modifier, b1.m_2 secondModifier, b1.m_2 thirdModifier, z9.c_2 factory, int changed, int kind) {
        // Arity 3: scope, composer and the change bits.
        super(3);
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.factory = factory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changedObject) {
        app.referral.a1_2.d0(scope, "it");
        // Only modifier and factory reach the view; secondModifier, thirdModifier, changed and the
        // change-bits argument are not used here, and the trailing integers are passed as given.
        AndroidView.AndroidView(this.factory, this.modifier, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
