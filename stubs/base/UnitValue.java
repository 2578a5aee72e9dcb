// Stand-in for kotlin.Unit under the name base.UnitValue (INSTANCE); plain: members as its callers use them.
package base;

public class UnitValue {
    public static Object INSTANCE = null;
}
