// Stand-in for a app.compose.setter class (Compose) that the settings UI names app.compose.setter.NodeSetter; plain: runs bodies, draws nothing.
package app.compose.setter;

public class NodeSetter extends y0.NodeSetter {
}
