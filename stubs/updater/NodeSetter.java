// Stand-in for a updater class (Compose) that the settings UI names updater.NodeSetter; plain: runs bodies, draws nothing.
package updater;

public class NodeSetter {
}
