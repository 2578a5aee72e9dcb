// Stand-in for Wear Compose's ScalingLazyListScope under the name the settings UI gives it (what
// ScalingLazyColumn's builder receives); the same object as q4.z_2 and ScalingLazyListScope.
package app.ui.preview;

public class ScalingLazyColumnScope extends ScalingLazyListScope {
    public static void item(ScalingLazyColumnScope scope, Object content) {
        a(scope, content);
    }
}
