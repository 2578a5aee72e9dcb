// Stand-in for a setter class (Compose) that the settings UI names setter.NodeSetter; plain: runs bodies, draws nothing.
package setter;

public class NodeSetter extends y0.NodeSetter {
}
