// Stand-in for Wear Compose Material's Text (androidx.wear.compose.material.TextKt): a leaf; draws nothing.
package androidx.wear.compose.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, Object composer) {
    }
}
