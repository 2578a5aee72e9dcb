/*
 * Gives read-only sets the java.util.Set rules for equality and hashing, so they compare equal to
 * any Set with the same members, whatever their order or class.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ReadOnlySetBase extends AbstractReadOnlyCollection implements Set {

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set otherSet = (Set) other;
        // Equal sizes plus containsAll prove both sets hold the same members.
        return size() == otherSet.size() ? containsAll((Collection) otherSet) : false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Summing hashes makes the result independent of order; {1, 2} gives 3, and a null
            // member adds 0.
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
