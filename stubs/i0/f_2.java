// Stand-in for a i0 class (Compose) that the settings UI names i0.f_2; plain: runs bodies, draws nothing.
package i0;

public class f_2 {
    public static Object b(float a0) { return null; }
    public static i0.e_2 c(float a0, float a1, float a2, float a3) { return new i0.e_2(); }
}
