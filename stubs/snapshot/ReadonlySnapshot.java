// Stand-in for a snapshot class (Compose) that the settings UI names snapshot.ReadonlySnapshot; plain: runs bodies, draws nothing.
package snapshot;

public class ReadonlySnapshot {

    public ReadonlySnapshot(int a0, Object a1, Object a2) {
    }

    public ReadonlySnapshot() {
    }
}
