// Stand-in for Google datatransport's TransportContext.Builder (datatransport-runtime) under the name builders.DestinationBuilder (setBackend, setPriority, extras, build); plain: members as its callers use them.
package builders;

public class DestinationBuilder {
    public Object extras;
    public transport.Destination build() { return new transport.Destination(); }
    /**
     * Returns null, not the builder for chaining.
     */
    public Object setBackend(Object a0) { return null; }
    public Object setPriority(Object a0) { return null; }
}
