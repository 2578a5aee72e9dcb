/*
 * Holds up to ten integer settings with ids 0 to 9, where bit id of presentFlags marks each id
 * that has been set. merge copies only the ids marked in the other object and overwrites local
 * values. getHeaderTableSize returns id 7, or 65535 when id 7 is unset.
 */
package net.zalmerix;

import app.referral.a1_2;

public final class Settings {

    public int presentFlags;
    public final int[] values = new int[10];

    public final void merge(Settings settings) {
        int present;
        a1_2.d0(settings, "other");
        int index = 0;
        do {
            if ((present = 1 << index & settings.presentFlags) != 0) {
                present = 1;
            } else {
                present = 0;
            }
            if (present != 0) {
                set(index, settings.values[index]);
            }
            index++;
        } while (index < 10);
    }

    /**
     * Ids outside 0 to 9 are ignored without error.
     */
    public final void set(int id, int value) {
        if (id >= 0) {
            int[] valueArray = values;
            if (id < valueArray.length) {
                presentFlags = (1 << id) | presentFlags;
                valueArray[id] = value;
            }
        }
    }

    public final int getHeaderTableSize() {
        int present;
        int flags = presentFlags;
        if ((flags & 128) != 0) {
            present = 1;
        } else {
            present = 0;
        }
        if (present == 0) {
            return 65535;
        }
        return values[7];
    }
}
