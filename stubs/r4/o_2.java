// Stand-in for LocalContentAlpha (Wear Material), named r4.o_2: a CompositionLocal key (a).
package r4;

public class o_2 {
    public static o0.ProvidableCompositionLocal a = new o0.ProvidableCompositionLocal(1f);
}
