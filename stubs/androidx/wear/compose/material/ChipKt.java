// Stand-in for Wear Compose Material's Chip (androidx.wear.compose.material.ChipKt): a leaf; draws nothing
// (onClick is what a tap would call; the composer lists it among its controls).
package androidx.wear.compose.material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(String label, String secondaryLabel, Object onClick, Object modifier, Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            ((runtime.ComposerImpl) composer).controls.add(new Object[]{label, onClick, null});
        }
    }
}
