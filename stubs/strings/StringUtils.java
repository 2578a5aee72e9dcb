// Stand-in for Kotlin's string helpers under the names the app gives them: concatLog and buildKey are
// string concatenation (Intrinsics.stringPlus), contains is kotlin.text.StringsKt.contains.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concatLog(String text, int value) {
        return text + value;
    }

    public static String buildKey(Object key, String postfix) {
        return key + postfix;
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
