// Stand-in for Horologist's ScalingLazyColumnDefaults (fb.c_2): d builds the column state factory a
// scrollable route is registered with; the state keeps no scroll position here.
package fb;

public class c_2 {
    /** ContentScale.Fit (the minified build keeps it in this class too); Icon paints with it. */
    public static final Object z = new Object();

    /** responsive(firstItemIsFullWidth, verticalArrangement, ...): a factory of column states. */
    public static Object d(boolean firstItemIsFullWidth, Object verticalArrangement, int defaults) {
        return new Object();
    }
}
