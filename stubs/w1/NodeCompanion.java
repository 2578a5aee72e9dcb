// Stand-in for a androidx.compose.ui.node class (Compose) that the settings UI names w1.NodeCompanion; plain: runs bodies, draws nothing.
package w1;

public class NodeCompanion {
    public static w1.NodeFactory Constructor = new w1.NodeFactory();
    public static Object SetDensity = null;
    public static y0.NodeSetter SetLayoutDirection = new y0.NodeSetter();
    public static Object SetMeasurePolicy = null;
}
