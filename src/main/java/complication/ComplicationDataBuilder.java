/*
 * Holds one int and one untyped Object, and each method reads that pair in a different form. The
 * forms are a growable long array with a count, a Bundle of complication fields for a type, a list
 * cursor, a bottom-sheet target and a config payload. Every method casts data to the form it
 * needs, so it must only be called on an instance built for that form, or a ClassCastException
 * follows. In the Bundle form, putValue fills fields and build checks them, then wraps the builder
 * in a ComplicationData.
 */
package complication;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.wearable.complications.ComplicationData;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import command.SplatterLayer;

import config.ConfigEntry;
import config.TideLayer;

import items.StormLayer;

import state.SavedStateBundle;

public final class ComplicationDataBuilder implements SplatterLayer {
    public int size;
    public Object data;

    public ComplicationDataBuilder(int size, Object data) {
        this.data = data;
        this.size = size;
    }

    /**
     * Scans the first size slots for id and appends it only if it is absent.
     */
    public final void addIfAbsent(long id) {
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (((long[]) data)[i] == id) {
                found = true;
                break;
            }
        }
        if (!found) {
            if (size >= ((long[]) data).length) {
                // Grows to the larger of size + 1 and twice the length. A full array of length 2
                // becomes length 4, and an empty array of length 0 becomes length 1.
                long[] tmp = Arrays.copyOf((long[]) data, Math.max(size + 1, 2 * ((long[]) data).length));
                this.data = tmp;
            }
            ((long[]) data)[size] = id;
            if (size >= this.size) {
                this.size++;
            }
        }
    }

    /**
     * Type 6 takes the TideLayer default payload; any other type starts an empty long array of
     * capacity 2. The count stays 0 in both cases.
     */
    public ComplicationDataBuilder(int type, int dummy) {
        if (type != 6) {
            this.data = new long[2];
        } else {
            this.data = TideLayer.DEFAULT;
        }
    }

    public final ComplicationData build() {
        // Walks the required keys listed for this type and throws, naming the key and type, at the
        // first one missing from the Bundle. Each burn-in protection image also needs its base
        // image field.
        for (String key : ComplicationData.l[size]) {
            if (!((Bundle) data).containsKey(key)) {
                int type = size;
                throw new IllegalStateException(
                        new StringBuilder(String.valueOf(key).length() + 39)
                                .append("Field ")
                                .append(key)
                                .append(" is required for type ")
                                .append(type)
                                .toString());
            } else if (((Bundle) data).containsKey("ICON_BURN_IN_PROTECTION") && !((Bundle) data).containsKey("ICON")) {
                throw new IllegalStateException("Field ICON must be provided when field ICON_BURN_IN_PROTECTION is provided.");
            } else if (((Bundle) data).containsKey("SMALL_IMAGE_BURN_IN_PROTECTION") && !((Bundle) data).containsKey("SMALL_IMAGE")) {
                throw new IllegalStateException("Field SMALL_IMAGE must be provided when field SMALL_IMAGE_BURN_IN_PROTECTION is provided.");
            }
        }
        return new ComplicationData(this);
    }

    /**
     * Returns the element at the cursor and advances it, or throws NoSuchElementException once the
     * list is exhausted.
     */
    public final SavedStateBundle next() {
        if (hasNext()) {
            List<SavedStateBundle> arrayList = (List<SavedStateBundle>) data;
            int index = size;
            size = index + 1;
            return (SavedStateBundle) arrayList.get(index);
        }
        throw new NoSuchElementException();
    }

    public final void putValue(Object value, String key) {
        ComplicationData.a(key, size);
        // A null value removes the key; only String and Parcelable values are stored, and any
        // other class throws IllegalArgumentException.
        if (value == null) {
            ((Bundle) data).remove(key);
        } else if (value instanceof String) {
            ((Bundle) data).putString(key, (String) value);
        } else if (value instanceof Parcelable) {
            ((Bundle) data).putParcelable(key, (Parcelable) value);
        } else {
            Class<?> cls = value.getClass();
            throw new IllegalArgumentException(
                    new StringBuilder(String.valueOf(cls).length() + 24)
                            .append("Unexpected object type: ")
                            .append(cls)
                            .toString());
        }
    }

    /**
     * Shifts later entries left by one and shrinks the count; an index at or past size is ignored.
     * For [5,7,9] with size 3, removeAt(0) leaves [7,9,9] with size 2, and the stale last slot
     * lies past the count.
     */
    public final void removeAt(int index) {
        if (index < size) {
            for (int pos = index; pos < size - 1; pos++) {
                ((long[]) data)[pos] = ((long[]) data)[pos + 1];
            }
            size--;
        }
    }

    public ComplicationDataBuilder(ArrayList complications) {
        this.data = complications;
    }

    public ComplicationDataBuilder(int type, StormLayer[] complications) {
        size = type;
        data = complications;
    }

    public ComplicationDataBuilder(ComplicationData data) {
        size = data.j;
        // Cloning the Bundle lets this builder add or remove fields without changing the source's
        // Bundle.
        this.data = (Bundle) data.k.clone();
    }

    public ComplicationDataBuilder(int type) {
        this.size = type;
        data = new Bundle();
        // Types 7 and 4 start with IMAGE_STYLE preset to 1.
        if (size == 7 || size == 4) {
            ComplicationData.a("IMAGE_STYLE", size);
            ((Bundle) data).putInt("IMAGE_STYLE", 1);
        }
    }

    public static ComplicationDataBuilder createEmpty() {
        return new ComplicationDataBuilder(6, 0);
    }

    public final boolean hasNext() {
        return size < ((List<SavedStateBundle>) data).size();
    }

    @Override
    public final boolean onClick(View view) {
        ((BottomSheetBehavior) data).y(size);
        // Returning true reports the click as handled.
        return true;
    }

    public final ConfigEntry toConfig() {
        return new ConfigEntry(size, (TideLayer) data);
    }
}
