// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.v_2; plain: runs bodies, draws nothing.
package a4;

public class v_2 {
    public Object k;
}
