// Stand-in for Compose ui's SemanticsPropertyReceiver (androidx.compose.ui.semantics, named a2.u_2): what a semantics block sets properties on.
package a2;

public interface u_2 {
}
