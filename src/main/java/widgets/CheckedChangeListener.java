/*
 * Routes a button's checked change to one target picked by kind. Kinds 0 to 2 pass the new state
 * through f to a CheckBoxPreference, SwitchPreference or SwitchPreferenceCompat. Any other kind
 * treats the target as a ChipGroup and updates the id held in its t field. The ChipGroup
 * constructor fixes kind at 3.
 */
package widgets;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.material.chip.ChipGroup;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = kind;
        Object target = this.target;
        // The target must match the cast for its kind, or the first change throws
        // ClassCastException.
        switch (id) {
            case 0:
                CheckBoxPreference checkBoxPreference = (CheckBoxPreference) target;
                checkBoxPreference.f(isChecked);
                return;
            case 1:
                SwitchPreference switchPreference = (SwitchPreference) target;
                switchPreference.f(isChecked);
                return;
            case 2:
                SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) target;
                switchPreferenceCompat.f(isChecked);
                return;
            default:
                ChipGroup chipGroup = (ChipGroup) target;
                if (chipGroup.u) {
                    return;
                }
                // When no chip id is checked and q is set, the button is checked again through c
                // and its id is stored in t.
                if (chipGroup.getCheckedChipIds().isEmpty() && chipGroup.q) {
                    chipGroup.c(buttonView.getId(), true);
                    chipGroup.t = buttonView.getId();
                } else {
                    int id2 = buttonView.getId();
                    if (isChecked) {
                        int t = chipGroup.t;
                        // A t of -1 or the button's own id is skipped. For example, with t = 5,
                        // button 7 checked and p set, c(5, false) runs and then a(group, 7).
                        if (t != -1 && t != id2 && chipGroup.p) {
                            chipGroup.c(t, false);
                        }
                        ChipGroup.a(chipGroup, id2);
                        return;
                    }
                    // An unchecked button resets t through a(group, -1) only if t held that
                    // button's id.
                    if (chipGroup.t == id2) {
                        ChipGroup.a(chipGroup, -1);
                    }
                }
                return;
        }
    }

    public CheckedChangeListener(ChipGroup chipGroup) {
        this(3, chipGroup);
    }
}
