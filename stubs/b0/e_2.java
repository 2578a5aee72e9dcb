// Stand-in for a b0 class (Compose) that the settings UI names b0.e_2; plain: runs bodies, draws nothing.
package b0;

public class e_2 {
    public void l(Object a0) { }
}
