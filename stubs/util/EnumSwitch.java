// Stand-in for Kotlin's when-over-enum mapping under the name util.EnumSwitch (ordinal: the branch index of an enum value); plain: members as its callers use them.
package util;

public class EnumSwitch {
    public static int ordinal(Object a0) { return 0; }
}
