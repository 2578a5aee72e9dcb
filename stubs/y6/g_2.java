// Stand-in for a y6 class (Compose) that the settings UI names y6.g_2; plain: runs bodies, draws nothing.
package y6;

public class g_2 {
    public Object d;
    public Object k;
}
