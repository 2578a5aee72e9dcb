/*
 * A shared one-argument callback that unboxes its argument as a Number, discards the int and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class EmptyIntLambda extends Lambda implements z9.c_2 {
   public static final EmptyIntLambda INSTANCE = new EmptyIntLambda();

   public EmptyIntLambda() {
      super(1);
   }

   @Override
   public final Object l(Object value) {
      ((Number)value).intValue();
      return kotlin.Unit.INSTANCE;
   }
}
