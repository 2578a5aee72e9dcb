// Stand-in for a r1 class (Compose) that the settings UI names r1.t_2; plain: runs bodies, draws nothing.
package r1;

public class t_2 {
    public z9.c_2 b;
}
