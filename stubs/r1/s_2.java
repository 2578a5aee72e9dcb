// Stand-in for a r1 class (Compose) that the settings UI names r1.s_2; plain: runs bodies, draws nothing.
package r1;

public class s_2 {
    public Object b;
}
