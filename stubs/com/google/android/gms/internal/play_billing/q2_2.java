// Stand-in for a com.google.android.gms.internal.play_billing class (Compose) that the settings UI names com.google.android.gms.internal.play_billing.q2_2; plain: runs bodies, draws nothing.
package com.google.android.gms.internal.play_billing;

public class q2_2 {
    public Object b() { return null; }
    public static Object m() { return null; }
}
