// Stand-in for LocalTextStyle (Wear Material), named r4.m2_2: a CompositionLocal key (a).
package r4;

public class m2_2 {
    public static o0.ProvidableCompositionLocal a = new o0.ProvidableCompositionLocal(c2.y_2.d);
}
