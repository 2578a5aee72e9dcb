// Stand-in for a nodes class (Compose) that the settings UI names nodes.NodeCompanion; plain: runs bodies, draws nothing.
package nodes;

public class NodeCompanion {
    public static Object compoundHashSetter = null;
    public static Object factory = null;
    public static Object localMapSetter = null;
    public static Object measurePolicySetter = null;
}
