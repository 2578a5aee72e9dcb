// Stand-in for a lazy class (Compose) that the settings UI names lazy.ListState; plain: runs bodies, draws nothing.
package lazy;

public class ListState {
}
