// Stand-in for Wear Compose's ScalingLazyListItemScope (q4.u_2): what an item's content receives; the
// other item scope names (LazyListScope, ListItemScope, lazy.ItemScope) extend it.
package q4;

public class u_2 {
}
