// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names q4.v_2; plain: runs bodies, draws nothing.
package q4;

public class v_2 extends q4.d_2 {
    public Object a() { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
    public Object f() { return null; }
}
