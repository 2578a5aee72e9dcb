// Stand-in for a util class (Compose) that the settings UI names util.EnumSwitch; plain: runs bodies, draws nothing.
package util;

public class EnumSwitch {
    public static int ordinal(Object a0) { return 0; }
}
