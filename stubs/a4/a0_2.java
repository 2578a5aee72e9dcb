// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.a0_2; plain: runs bodies, draws nothing.
package a4;

public class a0_2 {
    public Object k() { return null; }
}
