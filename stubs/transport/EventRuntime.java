// Stand-in for Google datatransport's TransportRuntime (datatransport-runtime) under the name transport.EventRuntime; plain: members as its callers use them.
package transport;

public class EventRuntime {
    public Object eventClock;
    public Object scheduler;
    public Object uptimeClock;
}
