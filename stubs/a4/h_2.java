// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.h_2; plain: runs bodies, draws nothing.
package a4;

public class h_2 {
    public androidx.lifecycle.o_2 q;
}
