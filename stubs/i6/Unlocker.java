// Stand-in for Horologist's ScalingLazyColumnState under the name i6.Unlocker that some settings files
// give it; i6.d_2 (the state itself) extends it through the other names.
package i6;

public class Unlocker {
}
