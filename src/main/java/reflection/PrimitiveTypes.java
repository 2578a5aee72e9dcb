/*
 * Builds once, during class initialization, a read-only map from each of the nine primitive class
 * objects, void included, to its wrapper class.
 */
package reflection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PrimitiveTypes {
    public static final Map primitiveToWrapper;
    static {
        Map primitiveToWrapperMap = new HashMap(16);
        HashMap wrapperToPrimitiveMap = new HashMap(16);
        // Parallel to wrapperArray: entries at the same index must name the same type, e.g. index
        // 5 pairs Integer.TYPE with Integer.class, so reordering one array alone mismatches the
        // map.
        Class[] classArray = new Class[]{
                Boolean.TYPE, Byte.TYPE, Character.TYPE, Double.TYPE,
                Float.TYPE, Integer.TYPE, Long.TYPE,
                Short.TYPE, Void.TYPE};
        Class[] wrapperArray = new Class[]{
                Boolean.class, Byte.class, Character.class, Double.class,
                Float.class, Integer.class, Long.class,
                Short.class, Void.class};
        Class[] classArray2 = classArray;
        int n = classArray2.length;
        int n2 = 0;
        while (n2 < n) {
            Class primitiveType = classArray2[n2];
            Class wrapperType = wrapperArray[n2];
            primitiveToWrapperMap.put(primitiveType, wrapperType);
            wrapperToPrimitiveMap.put(wrapperType, primitiveType);
            ++n2;
        }
        // Callers get an unmodifiable view, so put on primitiveToWrapper throws
        // UnsupportedOperationException.
        primitiveToWrapper = Collections.unmodifiableMap(primitiveToWrapperMap);
        Collections.unmodifiableMap(wrapperToPrimitiveMap);
    }

}
