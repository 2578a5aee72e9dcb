// Stand-in for Wear Compose's ScalingLazyListItemScope under the name the settings UI gives it; the same object as q4.u_2.
package app.ui.preview;

public class ListItemScope extends LazyListScope {
}
