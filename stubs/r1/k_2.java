// Stand-in for a Compose ui interface that androidx.lifecycle.m0_2 implements (HapticFeedback role; m0_2 is built on an AndroidComposeView). Plain, no members used.
package r1;

public interface k_2 {
}
