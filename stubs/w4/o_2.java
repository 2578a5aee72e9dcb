// Stand-in for Play Billing's BillingResults constants under their obfuscated names: j service
// disconnected, k service timeout, o feature not supported.
package w4;

public final class o_2 {
    public static final f_2 j = new f_2(-1, "Service not connected.");
    public static final f_2 k = new f_2(-3, "Timeout communicating with service.");
    public static final f_2 o = new f_2(-2, "Feature not supported.");

    private o_2() {
    }
}
