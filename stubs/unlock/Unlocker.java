// Stand-in for Horologist's ScalingLazyColumnState under the name unlock.Unlocker; the same object as i6.d_2.
package unlock;

public class Unlocker extends app.unlock.Unlocker {
}
