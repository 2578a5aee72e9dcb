// Stand-in for kotlin.reflect.KProperty under the name reflect.FocusSpec (an entry of a $$delegatedProperties array); plain: members as its callers use them.
package reflect;

public class FocusSpec {
}
