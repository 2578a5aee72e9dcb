// Stand-in for kotlin.jvm.internal.Intrinsics' stringPlus under the name runtime.AmbientController (concat); plain: members as its callers use them.
package runtime;

public class AmbientController {
    /**
     * Always null here, while Kotlin's stringPlus returns both values joined as one string.
     */
    public static String concat(Object a0, Object a1) { return null; }
}
