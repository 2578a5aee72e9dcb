// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.n_2; plain: runs bodies, draws nothing.
package z;

public class n_2 {
    public Object b;
    public Object b() { return null; }
}
