// Stand-in for androidx.collection.ArrayMap as Play Services' client builder uses it: an insertion-ordered map (handed on to java.util.LinkedHashMap) whose keySet is a CompactKeySet.
package collections;

import java.util.LinkedHashMap;
import java.util.Set;

public final class CompactMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public Set<K> keySet() {
        return new CompactKeySet<>(super.keySet());
    }
}
