/*
 * Static array and map helpers: range copies and fills on arrays, a copy that drops nulls, a
 * linear index search, a single-element accessor for char arrays, and builders that turn Pair
 * arguments or lists into maps. The map builders share o2 and s2 to insert pairs in order, and
 * several pick the returned map type by size, so callers must not assume the result is mutable. e2
 * and f2 take a defaults bitmask that replaces omitted arguments before they delegate to c2 and
 * d2.
 */
package ca;

import aa.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.referral.a1_2;

public abstract class a_2 extends g_2 {
    /**
     * Returns the fixed-size list view from Arrays.asList, which writes through to the array; add
     * or remove on it throws UnsupportedOperationException.
     */
    public static final List a2(Object[] array) {
        a1_2.d0(array, "<this>");
        List asList = Arrays.asList(array);
        a1_2.c0(asList, "asList(this)");
        return asList;
    }

    /**
     * Copies endIndex - startIndex elements from source[startIndex] into destination starting at
     * destinationOffset; e.g. start 2, end 5 and offset 0 copy source[2..4] to destination[0..2].
     * Any range outside either array throws IndexOutOfBoundsException from System.arraycopy.
     */
    public static final void b2(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        a1_2.d0(source, "<this>");
        a1_2.d0(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void c2(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        a1_2.d0(source, "<this>");
        a1_2.d0(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Object version, taking the arrays first instead of last; System.arraycopy also throws
     * ArrayStoreException when an element does not fit the destination's component type.
     */
    public static final void d2(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        a1_2.d0(source, "<this>");
        a1_2.d0(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Returns a new array holding array[fromIndex] through array[toIndex - 1] and leaves the
     * original unchanged.
     */
    public static final Object[] g2(int fromIndex, int toIndex, Object[] array) {
        Object[] copyOfRange;
        a1_2.d0(array, "<this>");
        g_2.s0(toIndex, array.length);
        copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        a1_2.c0(copyOfRange, "copyOfRange(this, fromIndex, toIndex)");
        return copyOfRange;
    }

    /**
     * Sets array[fromIndex] through array[toIndex - 1] to null; the length does not change.
     */
    public static final void h2(int fromIndex, int toIndex, Object[] array) {
        a1_2.d0(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, (Object) null);
    }

    public static void i2(long[] array) {
        int length = array.length;
        a1_2.d0(array, "<this>");
        // Every byte set to 0x80.
        Arrays.fill(array, 0, length, -9187201950435737472L);
    }

    /**
     * Nulls every slot of the array and keeps its length.
     */
    public static void j2(Object[] array) {
        int length = array.length;
        a1_2.d0(array, "<this>");
        Arrays.fill(array, 0, length, (Object) null);
    }

    /**
     * Copies only the non-null elements, in order, into a new list: [a, null, b] gives [a, b], and
     * an empty or all-null array gives an empty list.
     */
    public static final ArrayList k2(Object[] array) {
        ArrayList arrayList = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /**
     * Linear search for the first match. null is matched with ==, any other value through a1_2.W.
     * Returns -1 when nothing matches; searching null in [x, null, null] returns 1.
     */
    public static final int l2(Object[] array, Object element) {
        a1_2.d0(array, "<this>");
        int i = 0;
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = array.length;
            while (i < length2) {
                if (a1_2.W(element, array[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    /**
     * With no pairs this returns the shared MapsKt.emptyMap() rather than a new map. Otherwise it
     * returns a LinkedHashMap in pair order.
     */
    public static final Map m2(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(g_2.a1(pairs.length));
            o2(linkedHashMap, pairs);
            map = linkedHashMap;
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    /**
     * Puts the pairs in argument order. A repeated key keeps its first position in a LinkedHashMap
     * but takes the last value, so (k,1),(k,2) gives {k=2}.
     */
    public static final void o2(HashMap hashMap, Pair[] pairs) {
        for (Pair pair : pairs) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Returns the only element; throws NoSuchElementException for an empty array and
     * IllegalArgumentException for two or more elements.
     */
    public static final char p2(char[] array) {
        a1_2.d0(array, "<this>");
        int length = array.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length == 1) {
            return array[0];
        }
        throw new IllegalArgumentException("Array has more than one element.");
    }

    /**
     * The returned type depends on size: the shared MapsKt.emptyMap() for 0, an immutable
     * singletonMap for 1, and a LinkedHashMap otherwise. Callers cannot rely on being able to
     * modify the result.
     */
    public static final Map q2(ArrayList arrayList) {
        Map result;
        Map map = MapsKt.emptyMap();
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(g_2.a1(arrayList.size()));
                s2(arrayList, linkedHashMap);
                result = linkedHashMap;
            } else {
                Pair pair = (Pair) arrayList.get(0);
                a1_2.d0(pair, "pair");
                result = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                a1_2.c0(result, "singletonMap(pair.first, pair.second)");
            }
            return result;
        }
        return map;
    }

    /**
     * Chooses by size: emptyMap for 0 entries, g_2.y1 for 1, and a new LinkedHashMap copy for 2 or
     * more, which leaves the argument untouched.
     */
    public static final Map r2(LinkedHashMap linkedHashMap) {
        a1_2.d0(linkedHashMap, "<this>");
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size != 1) {
                return t2(linkedHashMap);
            }
            return g_2.y1(linkedHashMap);
        }
        return MapsKt.emptyMap();
    }

    /**
     * Inserts the list's pairs in iteration order; as in o2, the last value wins for a repeated
     * key.
     */
    public static final void s2(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Returns a new map that keeps the source map's iteration order.
     */
    public static final LinkedHashMap t2(Map map) {
        a1_2.d0(map, "<this>");
        return new LinkedHashMap(map);
    }

    /**
     * Copies into destination from index 0, reading from source index 0; bit 8 of defaults swaps
     * endIndex for source.length. With defaults 8 and a 4-element source, all four elements are
     * copied.
     */
    public static void e2(int[] source, int[] destination, int endIndex, int defaults) {
        int end;
        int start = 0;
        if ((defaults & 8) != 0) {
            end = source.length;
        } else {
            end = endIndex;
        }
        c2(0, start, end, source, destination);
    }

    /**
     * Bit 4 of defaults replaces startIndex with 0 and bit 8 replaces endIndex with source.length,
     * so defaults 12 copies the whole source to destination[0]. The destination offset is always
     * 0.
     */
    public static void f2(Object[] source, Object[] destination, int startIndex, int endIndex, int defaults) {
        int start;
        int end;
        int destinationOffset = 0;
        if ((defaults & 4) != 0) {
            start = 0;
        } else {
            start = startIndex;
        }
        if ((defaults & 8) != 0) {
            end = source.length;
        } else {
            end = endIndex;
        }
        d2(source, destination, destinationOffset, start, end);
    }

    /**
     * Unlike m2, always returns a new mutable LinkedHashMap, even when no pairs are given.
     */
    public static final LinkedHashMap n2(Pair... pairs) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(g_2.a1(pairs.length));
        o2(linkedHashMap, pairs);
        return linkedHashMap;
    }
}
