// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names q4.e0_2; plain: runs bodies, draws nothing.
package q4;

public class e0_2 {
    public Object a() { return null; }
    public Object e() { return null; }
    public boolean f() { return false; }
    public q4.v_2 j() { return new q4.v_2(); }
}
