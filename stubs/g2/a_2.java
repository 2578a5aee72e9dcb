// Stand-in for a g2 class (Compose) that the settings UI names g2.a_2; plain: runs bodies, draws nothing.
package g2;

public class a_2 {
    public Object b(Object a0, Object a1) { return null; }
    public Object c(Object a0) { return null; }
}
