// Stand-in for a snapshot class (Compose) that the settings UI names snapshot.IdSet; plain: runs bodies, draws nothing.
package snapshot;

public class IdSet {
}
