// Stand-in for a a2 class (Compose) that the settings UI names a2.g_2; plain: runs bodies, draws nothing.
package a2;

public class g_2 {

    public g_2(int a0) {
    }

    public g_2() {
    }
}
