// Stand-in for a b0 class (Compose) that the settings UI names b0.m2_2; plain: runs bodies, draws nothing.
package b0;

public class m2_2 {
    public float e;
}
