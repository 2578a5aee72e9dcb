// Stand-in for a clock class (Compose) that the settings UI names clock.Clock; plain: runs bodies, draws nothing.
package clock;

public class Clock {
    public Object getTime() { return null; }
}
