// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names r4.x; plain: runs bodies, draws nothing.
package r4;

public class x {
    public Object a;
    public Object b;
}
