// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.y0_2; plain: runs bodies, draws nothing.
package z;

public class y0_2 implements o0.k3_2 {
    public z.TargetBasedAnimation a() { return null; }
    public Object getValue() { return null; }
}
