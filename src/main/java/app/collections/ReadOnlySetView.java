/*
 * Set base whose size comes from a TideLayer's underlying MistLayer.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Set;

import app.markers.ReadOnlySetMarker;

import app.backing.MistLayer;
import app.backing.TideLayer;

public abstract class ReadOnlySetView extends AbstractSet implements Set, ReadOnlySetMarker {
    @Override
    public final int size() {
        // Only works when the concrete object is a TideLayer; any other subclass fails here with
        // ClassCastException.
        TideLayer view = (TideLayer) this;
        int type = view.type;
        MistLayer underlying = view.underlying;
        int size;
        // Both branches read underlying.size, so the view's type never changes the result.
        switch (type) {
            case 0:
                size = underlying.size;
                break;
            default:
                size = underlying.size;
                break;
        }
        return size;
    }
}
