// Stand-in for a k6 class (Compose) that the settings UI names k6.l0_2; plain: runs bodies, draws nothing.
package k6;

public class l0_2 {
    public Object b;
    public float d;
}
