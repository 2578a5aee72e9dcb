// Stand-in for Horologist's ScalingLazyColumnDefaults (fb.c_2): d builds the column state factory a
// scrollable route is registered with; the state keeps no scroll position here.
package fb;

public class c_2 {
    /** responsive(firstItemIsFullWidth, verticalArrangement, ...): a factory of column states. */
    public static Object d(boolean firstItemIsFullWidth, Object verticalArrangement, int defaults) {
        return new Object();
    }
}
