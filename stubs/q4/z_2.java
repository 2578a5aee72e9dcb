// Stand-in for Wear Compose's ScalingLazyListScope (q4.z_2): collects a column's items (a = item,
// items); column composes them in order, each with an item scope. Nothing is laid out or drawn.
// The other list scope names (ScalingLazyListScope, ScalingLazyColumnScope) extend it.
package q4;

import java.util.ArrayList;

public class z_2 {
    public final ArrayList<Object> contents = new ArrayList<>();
    /** -1 for a single item, else the count an items() call asked for. */
    public final ArrayList<Integer> counts = new ArrayList<>();

    /** item(content): content is a Function3 of item scope, composer and changed flags. */
    public static void a(z_2 scope, Object content) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    /** items(count, key, content): content is a Function4 of item scope, index, composer and changed flags. */
    public void items(int count, Object key, Object content) {
        // The key is dropped here, while Compose's lazy lists use it as each item's identity
        // across changes.
        contents.add(content);
        counts.add(count);
    }

    /** items(count, key, content) under its obfuscated name. */
    public void b(int count, Object key, Object content) {
        items(count, key, content);
    }

    /** ScalingLazyColumn's body: runs the builder, then composes every item it added. */
    @SuppressWarnings("unchecked")
    public static void column(Object builder, Object composer) {
        z_2 scope = new app.ui.preview.ScalingLazyColumnScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object content = scope.contents.get(i);
            int count = scope.counts.get(i);
            if (count < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new lazy.ItemScope(), composer, 0);
            } else {
                // Every index is composed at once, while the real column composes only the items
                // near the viewport.
                for (int index = 0; index < count; index++) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new lazy.ItemScope(), index, composer, 0);
                }
            }
        }
    }
}
