// Stand-in for a merged library class: Material's TextAppearanceFontCallback (L0 failed, M0 retrieved) plus the static Compose slot-table helpers m0_2 uses (q group size, s is-node, w node count, t anchor location).
package x5;

import android.graphics.Typeface;
import java.util.ArrayList;

public abstract class a_2 {
    public abstract void L0(int reason);

    public abstract void M0(Typeface typeface, boolean sync);

    /** Size of the group at index (int 3 of its five). */
    public static int q(int[] groups, int index) {
        return groups[index * 5 + 3];
    }

    /** Whether the group at index is a node group. */
    public static boolean s(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** Node count of the group at index. */
    public static int w(int[] groups, int index) {
        return groups[index * 5 + 1] & 0x3ffffff;
    }

    /** Position of the anchor for index in anchors, or where it would be inserted; negative locations count back from effectiveSize. */
    public static int t(ArrayList<o0.b_2> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).a;
            int midValue = location < 0 ? effectiveSize + location : location;
            if (midValue < index) {
                low = mid + 1;
            } else if (midValue > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns low itself, where Compose's anchor search returns -(low + 1): for anchors
        // at 2 and 5 and index 3 this gives 1, not -2.
        return low;
    }

    /** CompositionLocalProvider(value, content): content composes with the value provided, the old value back after. */
    public static void a(o0.r1_2 value, Object content, Object composer, int changed) {
        b(new o0.r1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(o0.r1_2[] values, Object content, Object composer, int changed) {
        java.util.Map<Object, Object> locals = ((runtime.ComposerImpl) composer).locals;
        java.util.HashMap<Object, Object> saved = new java.util.HashMap<>();
        for (o0.r1_2 value : values) {
            saved.put(value.local, locals.containsKey(value.local) ? locals.get(value.local) : saved);
            locals.put(value.local, value.value);
        }
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            for (java.util.Map.Entry<Object, Object> entry : saved.entrySet()) {
                if (entry.getValue() == saved) {
                    locals.remove(entry.getKey());
                } else {
                    locals.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /** Wear Material's clickable Surface (onClick, modifier, enabled, shape, background, content colour, elevation, interactions, content): plain, it composes its content. */
    public static void f(z9.a_2 onClick, b1.m_2 modifier, boolean enabled, h1.l0_2 shape, long backgroundColor, long contentColor, float elevation, c0.m_2 interactionSource, z9.e_2 content, Object composer, int changed, int defaults) {
        content.k(composer, 0);
    }
}
