// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.e0_2; plain: runs bodies, draws nothing.
package a4;

public class e0_2 {
    public a4.c0_2 a;
    public Object d;
    public Object e;
}
