// Stand-in for a transport class (Compose) that the settings UI names transport.EventRecord; plain: runs bodies, draws nothing.
package transport;

public class EventRecord {
}
