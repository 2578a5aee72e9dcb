// Stand-in for a c class (Compose) that the settings UI names c.d_2; plain: runs bodies, draws nothing.
package c;

public class d_2 {
    public Object k;
}
