// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.o_2; plain: runs bodies, draws nothing.
package a4;

public class o_2 {
    public a4.x c;
    public a4.v_2 f() { return new a4.v_2(); }
    public static Object j(Object a0, Object a1) { return null; }
}
