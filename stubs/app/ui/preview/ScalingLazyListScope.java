// Stand-in for Wear Compose's ScalingLazyListScope under the name the settings UI gives it; the same object as q4.z_2.
package app.ui.preview;

public class ScalingLazyListScope extends q4.z_2 {
    public static void item(ScalingLazyListScope scope, Object content) {
        a(scope, content);
    }
}
