// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.c0_2; plain: runs bodies, draws nothing.
package w1;

public class c0_2 {
    public Object j;
    public float O(float a0) { return 0f; }
    public Object a() { return null; }
    public long b() { return 0; }
    public long v() { return 0; }
}
