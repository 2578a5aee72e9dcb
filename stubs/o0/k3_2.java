// Stand-in for androidx.compose.runtime.State (o0.k3_2).
package o0;

public interface k3_2 extends runtime.State {
}
