// Stand-in for Wear Compose Material's Chip (androidx.wear.compose.material.ChipKt): a leaf; draws nothing
// (onClick is what a tap would call).
package androidx.wear.compose.material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(String label, String secondaryLabel, Object onClick, Object modifier, Object composer) {
        ((runtime.ComposerImpl) composer).clickables.add(onClick);
    }
}
