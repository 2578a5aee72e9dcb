// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.c_2; plain: runs bodies, draws nothing.
package a4;

public class c_2 {
    public Object a;
    public Object b;
}
