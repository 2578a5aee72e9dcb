// Stand-in for a aa class (Compose) that the settings UI names aa.r_2; plain: runs bodies, draws nothing.
package aa;

public class r_2 {
    public Object j;
}
