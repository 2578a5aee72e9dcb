// Stand-in for a basics class (Compose) that the settings UI names basics.UnitValue; plain: runs bodies, draws nothing.
package basics;

public class UnitValue {
    public static basics.UnitValue INSTANCE = new basics.UnitValue();
}
