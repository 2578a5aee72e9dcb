// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to kotlin-stdlib.
package ia;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean H1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static List<String> E1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean j1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean m1(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static CharSequence M1(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence N1(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
