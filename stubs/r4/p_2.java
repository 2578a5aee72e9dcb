// Stand-in for LocalContentColor (Wear Material), named r4.p_2: a CompositionLocal key (a).
package r4;

public class p_2 {
    public static o0.ProvidableCompositionLocal a = new o0.ProvidableCompositionLocal(new h1.t_2(0xFFFFFFFFL << 32));
}
