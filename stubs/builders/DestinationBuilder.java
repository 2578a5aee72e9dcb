// Stand-in for a builders class (Compose) that the settings UI names builders.DestinationBuilder; plain: runs bodies, draws nothing.
package builders;

public class DestinationBuilder {
    public Object extras;
    public transport.Destination build() { return new transport.Destination(); }
    public Object setBackend(Object a0) { return null; }
    public Object setPriority(Object a0) { return null; }
}
