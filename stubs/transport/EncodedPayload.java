// Stand-in for a transport class (Compose) that the settings UI names transport.EncodedPayload; plain: runs bodies, draws nothing.
package transport;

public class EncodedPayload {

    public EncodedPayload(Object a0, Object[] a1) {
    }

    public EncodedPayload() {
    }
}
