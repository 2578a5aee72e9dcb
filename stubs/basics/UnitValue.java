// Stand-in for kotlin.Unit under the name basics.UnitValue (INSTANCE); plain: members as its callers use them.
package basics;

public class UnitValue {
    public static basics.UnitValue INSTANCE = new basics.UnitValue();
}
