// Stand-in for a Play Billing library internal class (com.google.android.gms.internal.play_billing, obfuscated q2_2); plain: members as its callers use them.
package com.google.android.gms.internal.play_billing;

public class q2_2 {
    public Object b() { return null; }
    public static Object m() { return null; }
}
