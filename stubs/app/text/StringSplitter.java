// Stand-in for kotlin.text's split(vararg delimiters) under the app's name app.text.StringSplitter; hands on to kotlin-stdlib.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
