// Stand-in for a snapshot class (Compose) that the settings UI names snapshot.Snapshots; plain: runs bodies, draws nothing.
package snapshot;

public class Snapshots {
    public static Object lock = null;
    public static Object nextId = null;
    public static Object openIds = null;
}
