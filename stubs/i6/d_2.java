// Stand-in for Horologist's ScalingLazyColumnState (i6.d_2): the state of a screen's scrolling
// column; plain, no scroll position is kept.
package i6;

public class d_2 {
}
