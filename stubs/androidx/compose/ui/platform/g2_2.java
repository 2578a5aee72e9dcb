// Stand-in for a Compose ui.platform interface that androidx.lifecycle.m0_2 implements. Plain, no members used.
package androidx.compose.ui.platform;

public interface g2_2 {
}
