// Stand-in for a j class (Compose) that the settings UI names j.b_2; plain: runs bodies, draws nothing.
package j;

public class b_2 {
    public static j.b_2 u = new j.b_2();
}
