// Stand-in for kotlin.collections.CollectionsKt's plus and joinToString under the name the app gives them.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ScheduleQueue {
    private ScheduleQueue() {
    }

    /** collection + elements, as a new list. */
    public static ArrayList plus(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's defaults for null arguments. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaultsMask) {
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        int count = 0;
        for (Object element : elements) {
            if (++count > 1) {
                builder.append(separator != null ? separator : ", ");
            }
            builder.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(element) : element);
        }
        builder.append(postfix != null ? postfix : "");
        return builder.toString();
    }
}
