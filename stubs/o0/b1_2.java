// Stand-in for androidx.compose.runtime.MutableState (o0.b1_2).
package o0;

public interface b1_2 extends k3_2, runtime.MutableState {
}
