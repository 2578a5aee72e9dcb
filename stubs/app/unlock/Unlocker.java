// Stand-in for Horologist's ScalingLazyColumnState under the name app.unlock.Unlocker; the same object as i6.d_2.
package app.unlock;

public class Unlocker extends i6.Unlocker {
}
