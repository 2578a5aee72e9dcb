// Stand-in for Wear Compose Material's ToggleChip (androidx.wear.compose.material.ToggleChipKt): a leaf;
// draws nothing (onCheckedChange is what a tap would call with !checked; the composer lists it among its controls).
package androidx.wear.compose.material;

public final class ToggleChipKt {
    private ToggleChipKt() {
    }

    public static void ToggleChip(boolean checked, Object onCheckedChange, String label, Object modifier, Object composer) {
        if (composer instanceof runtime.ComposerImpl) {
            ((runtime.ComposerImpl) composer).controls.add(new Object[]{label, onCheckedChange, checked});
        }
    }
}
