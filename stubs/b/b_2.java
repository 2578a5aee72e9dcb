// Stand-in for the Wear support library's ComplicationData.Builder under its obfuscated name (h put field, c build).
package b;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.wearable.complications.ComplicationData;

public final class b_2 {
    public final int a;
    public final Bundle b;

    public b_2(int type) {
        this.a = type;
        this.b = new Bundle();
        if (type == 7 || type == 4) {
            b.putInt("IMAGE_STYLE", 1);
        }
    }

    /** A builder that starts from a copy of the data's fields. */
    public b_2(ComplicationData data) {
        this.a = data.j;
        this.b = (Bundle) data.k.clone();
    }

    /** Puts a String or Parcelable field; null removes it. */
    public b_2 h(Object value, String field) {
        ComplicationData.a(field, a);
        if (value == null) {
            b.remove(field);
        } else if (value instanceof String) {
            b.putString(field, (String) value);
        } else if (value instanceof Parcelable) {
            b.putParcelable(field, (Parcelable) value);
        } else {
            throw new IllegalArgumentException("Unexpected object type: " + value.getClass());
        }
        return this;
    }

    /** Builds the data; every field the type requires must be set. */
    public ComplicationData c() {
        for (String field : ComplicationData.l[a]) {
            if (!b.containsKey(field)) {
                throw new IllegalStateException("Field " + field + " is required for type " + a);
            }
        }
        return new ComplicationData(a, b);
    }
}
