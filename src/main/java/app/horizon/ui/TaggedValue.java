/*
 * Location callback holding an int tag and an arbitrary value; it overrides no callback methods.
 */
package app.horizon.ui;

import com.google.android.gms.location.LocationCallback;

public final class TaggedValue extends LocationCallback {
    public final int tag;
    public final Object value;

    public TaggedValue(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }
}
