/*
 * Cache entry whose allocate always throws UnsupportedOperationException naming the requested
 * class.
 */
package reflection;

import cache.ComposableCache;

public final class UnallocatableArgument extends ComposableCache {
    @Override
    public final Object allocate(Class targetType) {
        throw new UnsupportedOperationException("Cannot allocate " + targetType);
    }
}
