// Stand-in for a j6 class (Compose) that the settings UI names j6.i_2; plain: runs bodies, draws nothing.
package j6;

public class i_2 {
    public Object a;
    public int b;
    public float c;
}
