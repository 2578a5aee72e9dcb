// Stand-in for Horologist's ScalingLazyColumnState (i6.d_2): the state of a screen's scrolling
// column; plain, no scroll position is kept. It passes as every Unlocker name the files give it.
package i6;

public class d_2 extends unlock.Unlocker {
}
