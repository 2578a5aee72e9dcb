// Stand-in for a events class (Compose) that the settings UI names events.Encoding; plain: runs bodies, draws nothing.
package events;

public class Encoding {
}
