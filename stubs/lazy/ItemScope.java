// Stand-in for Wear Compose's ScalingLazyListItemScope under the name the settings UI gives it (the
// item scope the column hands every item); the same object as q4.u_2.
package lazy;

public class ItemScope extends app.ui.preview.ListItemScope {
}
