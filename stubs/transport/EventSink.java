// Stand-in for a transport class (Compose) that the settings UI names transport.EventSink; plain: runs bodies, draws nothing.
package transport;

public class EventSink {
}
