package app.ui.theme;

import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutLambda extends Lambda implements z9.c_2 {
   public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda();

   public EmptyLayoutLambda() {
      super(1);
   }

   /**
    * Ignores its argument, null included, and always returns kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object l(Object value) {
      return kotlin.Unit.INSTANCE;
   }
}
