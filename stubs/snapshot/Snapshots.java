// Stand-in for a snapshot class (Compose) that the settings UI names snapshot.Snapshots; plain: runs bodies, draws nothing.
package snapshot;

public class Snapshots {
    public static Object lock = null;
    public static int nextId = 0;
    public static snapshot.IdSet openIds = new snapshot.IdSet();
}
