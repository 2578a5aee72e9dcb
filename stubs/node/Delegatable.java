// Stand-in for a node class (Compose) that the settings UI names node.Delegatable; plain: runs bodies, draws nothing.
package node;

public interface Delegatable {
}
