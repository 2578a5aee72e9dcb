// Stand-in for a androidx.compose.ui.input.pointer class (Compose) that the settings UI names d1.c_2; plain: runs bodies, draws nothing.
package d1;

public class c_2 {
    public boolean H0(Object a0, int a1) { return false; }
}
