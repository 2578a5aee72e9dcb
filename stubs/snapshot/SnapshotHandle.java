// Stand-in for a snapshot class (Compose) that the settings UI names snapshot.SnapshotHandle; plain: runs bodies, draws nothing.
package snapshot;

public class SnapshotHandle {
    public int getId() { return 0; }
}
