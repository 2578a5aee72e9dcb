// Stand-in for Play Billing's BillingResult under its obfuscated name (b responseCode, c debugMessage).
package w4;

public final class f_2 {
    public final int b;
    public final String c;

    public f_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }
}
