// Stand-in for a base class (Compose) that the settings UI names base.UnitValue; plain: runs bodies, draws nothing.
package base;

public class UnitValue {
    public static Object INSTANCE = null;
}
