// Stand-in for a u3 class (Compose) that the settings UI names u3.d_2; plain: runs bodies, draws nothing.
package u3;

public class d_2 {
    public static a4.v_2 h(Object a0) { return null; }
}
