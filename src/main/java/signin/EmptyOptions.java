/*
 * Options type with no fields, shared through the single static instance.
 */
package signin;

import api.ApiOptions;

import compare.ComposableCache;

import java.util.Arrays;

public final class EmptyOptions implements ApiOptions {
    public static final EmptyOptions instance = new EmptyOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        // With no fields to compare, equality reduces to five isSame(null, null) checks. Any two
        // instances are therefore equal exactly when isSame treats two nulls as the same.
        return ComposableCache.isSame(null, null) && ComposableCache.isSame(null, null) && ComposableCache.isSame(null, null) && ComposableCache.isSame(null, null) && ComposableCache.isSame(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed nine-entry array, so every instance has the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
