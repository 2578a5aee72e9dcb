// Stand-in for a ha class (Compose) that the settings UI names ha.g_2; plain: runs bodies, draws nothing.
package ha;

public class g_2 {
    public java.util.Iterator iterator() { return null; }
}
