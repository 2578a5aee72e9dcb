// Stand-in for a a2 class (Compose) that the settings UI names a2.l_2; plain: runs bodies, draws nothing.
package a2;

public class l_2 {
    public static b1.m_2 a(Object a0, Object a1) { return b1.j_2.b; }
}
