// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Common (areEqual, checkNotNull, checkParameterIsNotNull), merged with kotlinx.coroutines' handleCoroutineException; plain: members as its callers use them.
package util;

public class Common {
    /**
     * Always false, even for equal values, unlike Kotlin's Intrinsics.areEqual.
     */
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static Object checkNotNull(Object a0) { return null; }
    public static Object checkParameterIsNotNull(Object a0, Object a1) { return null; }
    public static Object handleCoroutineException(Object a0, Object a1) { return null; }
}
