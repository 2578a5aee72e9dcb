/*
 * Finds, once at class load, the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by
 * scanning all values by name.
 */
package text;

import android.text.Layout;

import app.referral.Intrinsics;

public abstract class TextAlignments {

    public static final Layout.Alignment alignStart;

    public static final Layout.Alignment alignEnd;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name.
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        // Both start at ALIGN_NORMAL, so if a name is missing at runtime, that field stays
        // ALIGN_NORMAL, the end field included.
        Layout.Alignment end = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment value : Layout.Alignment.values()) {
            String name = value.name();
            if (Intrinsics.areEqual(name, "ALIGN_LEFT")) {
                start = value;
            } else if (Intrinsics.areEqual(name, "ALIGN_RIGHT")) {
                end = value;
            }
        }
        alignStart = start;
        alignEnd = end;
    }
}
