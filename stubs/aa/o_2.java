// Stand-in for a aa class (Compose) that the settings UI names aa.o_2; plain: runs bodies, draws nothing.
package aa;

public class o_2 {
    public Object j;
}
