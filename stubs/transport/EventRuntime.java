// Stand-in for a transport class (Compose) that the settings UI names transport.EventRuntime; plain: runs bodies, draws nothing.
package transport;

public class EventRuntime {
    public Object eventClock;
    public Object scheduler;
    public Object uptimeClock;
}
