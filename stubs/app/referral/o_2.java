// Stand-in for kotlin.coroutines' CombinedContext.toString fold step under the name app.referral.o_2 (v joins the elements with ", "); hands on to kotlin-stdlib's CoroutineContext.
package app.referral;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class o_2 {
    public static final Function2<String, CoroutineContext.Element, String> v = (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element;

    protected o_2() {
    }
}
