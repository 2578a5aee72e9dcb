/*
 * Holds an observable index range built around the block of 30 that contains a starting index.
 */
package app.layout;

import config.GridSpec;

import base.ChipHelpers;

import ranges.IndexRange;

import runtime.MutableState;
import runtime.ReadableState;
import runtime.StructuralPolicy;

import cache.ComposableCache;

public final class LazyValueHolder implements ReadableState {
    public final MutableState stateHolder;
    public int anchorIndex;

    static {
        new GridSpec(8, 0);
    }

    public LazyValueHolder(int index) {
        int bounds = 100;
        int size = 30;
        // Range around the index, aligned to blocks of 30 and widened by 100 on each side.
        int anchorIndex = index / size * size;
        
        // Index 75 gives a block start of 60 and rangeOf(0, 190), with the lower end clamped at
        // zero. Index 245 gives rangeOf(140, 370).
        this.stateHolder = ComposableCache.stateWithPolicy(ChipHelpers.rangeOf(Math.max(anchorIndex - bounds, 0), anchorIndex + size + bounds), StructuralPolicy.INSTANCE);
        // anchorIndex keeps the raw index, not the aligned block start.
        this.anchorIndex = index;
    }

    @Override
    public final Object getValue() {
        return (IndexRange)this.stateHolder.getValue();
    }
}
