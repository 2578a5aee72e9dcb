// Stand-in for a merged class of the minified build (d.b_2) holding small library helpers: as Play
// Billing's QueryProductDetailsParams.Product.Builder (k product id, l product type) and as its
// billing event logger (H logs an event; the stand-in drops it); DispatchLambda reads k as a font
// cache's lock.
package d;

public class b_2 {
    public Object k;
    public Object l;

    public b_2(int a0, Object a1) {
    }

    public b_2() {
    }

    /** The billing logger's log(event): events are dropped. */
    public void H(Object event) {
    }
}
