// Stand-in for a aa class (Compose) that the settings UI names aa.n_2; plain: runs bodies, draws nothing.
package aa;

public class n_2 {
    public boolean j;
}
