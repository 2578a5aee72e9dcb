// Stand-in for a qa class (Compose) that the settings UI names qa.d_2; plain: runs bodies, draws nothing.
package qa;

public class d_2 {
    public Object f(Object a0) { return null; }
}
