// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.g1_2; plain: runs bodies, draws nothing.
package r4;

public class g1_2 {
    public Object c;
    public int g() { return 0; }
}
