// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (y.o_2): the receiver of an AnimatedVisibility body; the other names the files give it extend this one.
package y;

public interface o_2 {
}
