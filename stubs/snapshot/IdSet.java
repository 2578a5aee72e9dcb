// Stand-in for a snapshot class (Compose) that the settings UI names snapshot.IdSet; plain: runs bodies, draws nothing.
package snapshot;

public class IdSet {
    public snapshot.IdSet set(int a0) { return new snapshot.IdSet(); }
}
