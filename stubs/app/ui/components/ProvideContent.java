// Stand-in for Material's ProvideTextStyle under the name app.ui.components.ProvideContent: content composes with the style provided as LocalTextStyle (r4.m2_2.a).
package app.ui.components;

public class ProvideContent {
    public static void invoke(Object style, Object content, Object composer, int changed) {
        x5.a_2.a(r4.m2_2.a.b(style), content, composer, changed & 112);
    }
}
