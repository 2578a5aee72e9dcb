// Stand-in for Wear Compose Material's ListHeader holding a text (androidx.wear.compose.material.ListHeaderKt): a leaf; draws nothing.
package androidx.wear.compose.material;

public final class ListHeaderKt {
    private ListHeaderKt() {
    }

    public static void ListHeader(String text, Object modifier, Object composer) {
    }
}
