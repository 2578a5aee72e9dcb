// Stand-in for Google datatransport's Destination (datatransport-runtime) under the name transport.Destination; plain: members as its callers use them.
package transport;

public class Destination {
    public Object backend;
    public Object extras;
    public static builders.DestinationBuilder builder() { return new builders.DestinationBuilder(); }
}
