// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names q4.c_2; plain: runs bodies, draws nothing.
package q4;

public class c_2 {
    public Object a;
    public float d;
    public int e;
    public Object h;
}
