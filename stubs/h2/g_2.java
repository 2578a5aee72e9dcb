// Stand-in for Compose text's FontFamilyResolverImpl (named h2.g_2): d the platform font loader, e the typeface adapter; b is resolve,
// plain: every request settles at once on the platform's default typeface.
package h2;

public class g_2 {
    public h2.j_2 d;
    public c.d_2 e;

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(h2.f_2 fontFamily, h2.m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new h2.t_2(android.graphics.Typeface.DEFAULT, true);
    }
}
