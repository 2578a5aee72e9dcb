// Stand-in for a util class (Compose) that the settings UI names util.Common; plain: runs bodies, draws nothing.
package util;

public class Common {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static Object checkNotNull(Object a0) { return null; }
    public static Object checkParameterIsNotNull(Object a0, Object a1) { return null; }
    public static Object handleCoroutineException(Object a0, Object a1) { return null; }
}
