/*
 * Two toggle states; ordinals 0 and 1 become animation targets 0f and 1f.
 */
package app.layout2;

public enum ToggleState {
    Unchecked,
    Checked;

    private ToggleState() {
    }
}
