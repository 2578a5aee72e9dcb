// Stand-in for Google datatransport's Clock (datatransport-runtime time) under the name clock.Clock (getTime); plain: members as its callers use them.
package clock;

public class Clock {
    /**
     * Always null here.
     */
    public Object getTime() { return null; }
}
