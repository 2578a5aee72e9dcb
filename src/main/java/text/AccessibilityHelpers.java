/*
 * Static wrappers that build a RangeInfo from a type and three floats, and set an EditorInfo's
 * initial surrounding text.
 */
package text;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class AccessibilityHelpers {

    public static AccessibilityNodeInfo.RangeInfo newRangeInfo(int type, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }

    public static void setEditorSurroundingText(EditorInfo editorInfo, CharSequence text) {
        // Offset 0 places the given text at the very start of the field's full content.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
