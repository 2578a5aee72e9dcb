// Stand-in for a events class (Compose) that the settings UI names events.Priority; plain: runs bodies, draws nothing.
package events;

public class Priority {
    public static events.Priority DEFAULT = new events.Priority();
}
