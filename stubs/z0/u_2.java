// Stand-in for a androidx.compose.runtime.snapshots class (Compose) that the settings UI names z0.u_2; plain: runs bodies, draws nothing.
package z0;

public class u_2 {
    public Object add(Object a0) { return null; }
    public Object get(int a0) { return null; }
    public Object remove(Object a0) { return null; }
    public int size() { return 0; }
}
