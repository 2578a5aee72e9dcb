// Stand-in for Google datatransport's EncodedPayload (datatransport-runtime) under the name transport.EncodedPayload; plain: members as its callers use them.
package transport;

public class EncodedPayload {

    public EncodedPayload(Object a0, Object[] a1) {
    }

    public EncodedPayload() {
    }
}
