// Stand-in for Compose's SnapshotKt globals under the name snapshot.Snapshots: the lock snapshot state is read and written under, the next snapshot id and the open ids.
package snapshot;

public class Snapshots {
    public static final Object lock = new Object();
    public static int nextId = 0;
    public static snapshot.IdSet openIds = new snapshot.IdSet();
}
