// Stand-in for a events class (Compose) that the settings UI names events.Event; plain: runs bodies, draws nothing.
package events;

public class Event {
    public Object payload;
}
