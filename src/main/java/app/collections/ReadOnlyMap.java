/*
 * Read-only Map base that only works when the concrete object is a BackingMap: size, isEmpty,
 * equals and the key, value and entry views all cast this to it. Reads go through live views built
 * on the backing map, and every mutator throws UnsupportedOperationException. equals, hashCode and
 * toString follow the java.util.Map contract, so any Map with the same mappings compares equal.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.referral.Intrinsics;

import app.drawing.DrawCallback;

import app.markers.ReadOnlyMapMarker;

import app.backing.BackingMap;
import app.backing.LightningLayer;
import app.backing.StreakLayer;

/**
 * A read-only view of a map.  Only methods that check the state of a map or
 * retrieve data from it are allowed.  Mutator methods such as put or clear will fail.
 */
public abstract class ReadOnlyMap implements Map, ReadOnlyMapMarker {
    // query operations

    @Override
    public final boolean isEmpty() {
        // The cast fails with ClassCastException for any subclass that is not a BackingMap.
        return ((BackingMap) this).size == 0;
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan over the entries; areEqual allows a null value to be searched for.
        Set entries = entrySet();
        if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        BackingMap backingMap = (BackingMap) this;
        // entrySet and keySet both build a new LightningLayer over the backing map on each call,
        // with the int argument choosing entries (0) or keys (1).
        return new LightningLayer(backingMap, 0);
    }

    @Override
    public final Set keySet() {
        BackingMap backingMap = (BackingMap) this;
        return new LightningLayer(backingMap, 1);
    }

    @Override
    public final Collection values() {
        BackingMap backingMap = (BackingMap) this;
        return new StreakLayer(backingMap);
    }

    @Override
    public final int size() {
        return ((BackingMap) this).size;
    }

    // modification operations

    @Override
    public final void clear() {
        // Each mutator throws at once, so the map is never changed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // implementation functions
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        BackingMap backingMap = (BackingMap) this;
        Map otherMap = (Map) other;
        // Sizes are compared first, so the entry loop only has to confirm that each of the other
        // map's mappings is present here.
        if (backingMap.size != otherMap.size()) {
            return false;
        }
        Iterable entries = otherMap.entrySet();
        // An empty Collection of entries skips the loop; with sizes equal, both maps are then
        // empty and equal.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                // Since get returns null both for a missing key and for a key mapped to null,
                // containsKey settles the difference; if the other map is {k=null} and this map
                // lacks k, the result is false.
                if (!Intrinsics.areEqual(value, current) || (current == null && !containsKey(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The map hash is the entry set's hash, as the Map contract requires.
        return entrySet().hashCode();
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " inside braces, passing a DrawCallback bound to this map to
        // the join.
        return ScheduleQueue.joinToString(entrySet(), ", ", "{", "}", new DrawCallback(13, this), 24);
    }
}
