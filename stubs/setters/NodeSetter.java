// Stand-in for a setters class (Compose) that the settings UI names setters.NodeSetter; plain: runs bodies, draws nothing.
package setters;

public class NodeSetter extends y0.NodeSetter {
}
