// Stand-in for a ha class (Compose) that the settings UI names ha.j_2; plain: runs bodies, draws nothing.
package ha;

public class j_2 {
    public static ha.g_2 D2(Object a0, Object a1) { return new ha.g_2(); }
}
