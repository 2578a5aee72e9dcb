// Stand-in for Horologist's ScalingLazyColumnState under the name unlock.Unlocker; the same object as i6.d_2.
package unlock;

public class Unlocker extends app.unlock.Unlocker {
    public Unlocker() {
    }

    /** ScalingLazyColumnState(...) with its default mask; plain: no scroll position is kept. */
    public Unlocker(Object initialCenterItem, int initialCenterItemOffset, Object autoCentering, Object anchorType, Object contentPadding, Object scalingParams, int defaults) {
    }
}
