// Stand-in for a b0 class (Compose) that the settings UI names b0.a_2; plain: runs bodies, draws nothing.
package b0;

public class a_2 {
    public b0.e_2 a;
}
