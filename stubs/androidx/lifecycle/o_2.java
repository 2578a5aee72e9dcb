// Stand-in for a androidx.lifecycle class (Compose) that the settings UI names androidx.lifecycle.o_2; plain: runs bodies, draws nothing.
package androidx.lifecycle;

public class o_2 {
    public Object a(Object a0) { return null; }
}
