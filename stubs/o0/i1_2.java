// Stand-in for androidx.compose.runtime.MutableState (o0.i1_2).
package o0;

public interface i1_2 extends b1_2 {
}
