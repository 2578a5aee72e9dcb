// Stand-in for a builders class (Compose) that the settings UI names builders.EventBuilder; plain: runs bodies, draws nothing.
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
    public transport.EventRecord build() { return new transport.EventRecord(); }
    public Object setTransportName(Object a0) { return null; }
}
