/*
 * Holds one MaterialButtonToggleGroup, set at construction and never replaced; it adds no behavior
 * of its own.
 */
package app.button.style;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupWrapper {
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleGroupWrapper(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this.toggleGroup = materialButtonToggleGroup;
    }
}
