// Stand-in for a merged class of the minified build that holds lambda singletons; v is kotlin.coroutines' CombinedContext.toString fold step (elements joined with ", ").
package app.referral;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class o_2 {
    public static final Function2<String, CoroutineContext.Element, String> v = (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element;

    /** Composable lambda singletons of the same merged class (bodies not known); ThemeKeys/ExtraThemeKeys register them. */
    public static Object q = null;
    public static Object r = null;

    protected o_2() {
    }
}
