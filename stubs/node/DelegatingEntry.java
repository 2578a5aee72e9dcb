// Stand-in for a node class (Compose) that the settings UI names node.DelegatingEntry; plain: runs bodies, draws nothing.
package node;

public class DelegatingEntry {
}
