// Stand-in for a c4 class (Compose) that the settings UI names c4.d_2; plain: runs bodies, draws nothing.
package c4;

public class d_2 {
    public Object k;
}
