// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.t_2; plain: runs bodies, draws nothing.
package app.referral;

public class t_2 {
    public static Object A = null;
    public static Object B = null;
    public static Object C = null;
    public static Object D = null;
    public static Object E = null;
    public static Object F = null;
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
    public static Object K = null;
    public static Object y = null;
    public static Object z = null;
}
