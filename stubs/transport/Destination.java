// Stand-in for a transport class (Compose) that the settings UI names transport.Destination; plain: runs bodies, draws nothing.
package transport;

public class Destination {
    public Object backend;
    public Object extras;
    public static builders.DestinationBuilder builder() { return new builders.DestinationBuilder(); }
}
