// Stand-in for Google datatransport's EventInternal.Builder (datatransport-runtime) under the name builders.EventBuilder; plain: members as its callers use them.
package builders;

public class EventBuilder {
    public Object code;
    public Object eventMillis;
    public Object metadata;
    public Object uptimeMillis;

    public EventBuilder(int a0) {
    }

    public EventBuilder() {
    }
    /**
     * Skips the real builder's missing-field check.
     */
    public transport.EventRecord build() { return new transport.EventRecord(); }
    public Object setTransportName(Object a0) { return null; }
}
