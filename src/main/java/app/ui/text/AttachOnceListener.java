package app.ui.text;

import android.view.View;

import java.lang.reflect.Field;

public final class AttachOnceListener
    implements android.view.View.OnAttachStateChangeListener
{

    @Override
    public final void onViewAttachedToWindow(View view)
    {
        // The listener removes itself before doing anything else, so the work runs only on the
        // first attach.
        view.removeOnAttachStateChangeListener(this);
        // reading the field makes sure its holder class is initialized first
        Field field = m3.u0_2.a;
        m3.f0_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view)
    {
    }
}
