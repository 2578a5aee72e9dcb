// Stand-in for a androidx.activity class (Compose) that the settings UI names androidx.activity.t_2; plain: runs bodies, draws nothing.
package androidx.activity;

public class t_2 {
    public static Object E = null;
    public static Object r = null;
}
