// Stand-in for Wear Compose's ScalingLazyListScope.item under the name lists.DewLayer: adds the content as one item of the column (q4.z_2.a).
package lists;

public class DewLayer {
    public static void item(Object scope, Object content) {
        q4.z_2.a((q4.z_2) scope, content);
    }
}
