/*
 * Instance is a shared callback that takes one argument, casts it to androidx.lifecycle.m_2 and
 * returns Unit without using it.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopLifecycleCallback extends Lambda implements Function1 {

    public static final NoopLifecycleCallback Instance;

    static {
        Instance = new NoopLifecycleCallback();
    }

    public NoopLifecycleCallback() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        // A non-null argument of another type throws ClassCastException here, while null passes
        // the cast.
        androidx.lifecycle.m_2 o2 = (androidx.lifecycle.m_2) o;
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
