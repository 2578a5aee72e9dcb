package app.ui.theme;

public final class EmptyIntLambda extends aa.h_2 implements z9.c_2 {
   public static final EmptyIntLambda INSTANCE = new EmptyIntLambda();

   public EmptyIntLambda() {
      super(1);
   }

   /**
    * Ignores the number, but a non-Number argument still throws ClassCastException here.
    */
   @Override
   public final Object l(Object value) {
      ((Number)value).intValue();
      return n9.l_2.a;
   }
}
