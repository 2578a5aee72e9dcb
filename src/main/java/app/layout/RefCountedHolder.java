/*
 * Reference-counted holder that stays in its registry's holder collection while its count is above
 * zero. Going from zero to one also acquires the holder in childRef and remembers it in parentRef.
 * Dropping back to zero removes this holder and releases the remembered one, so a chained holder
 * stays acquired at least while this one is. lastIndex starts at -1.
 */
package app.layout;

import base.ChipHelpers;

import runtime.IntState;
import runtime.MutableState;
import runtime.SettableState;

import cache.ComposableCache;

public final class RefCountedHolder {
    public final Object key;
    public final BubbleLayer registry;
    public final IntState lastIndex;
    
    public final IntState refCount;
    public final SettableState parentRef;
    public final MutableState childRef;


    public RefCountedHolder(Object key, BubbleLayer registry) {
        this.key = key;
        this.registry = registry;

        this.lastIndex = ChipHelpers.intStateOf(-1);

        this.refCount = ChipHelpers.intStateOf(0);
        this.parentRef = ComposableCache.stateOf((RefCountedHolder)null);
        this.childRef = ComposableCache.stateOf((RefCountedHolder)null);
    }


    public final int getRefCount() {
        return this.refCount.getIntValue();
    }

    public final RefCountedHolder acquire() {
        if (this.getRefCount() == 0) {
            this.registry.holders.add(this);
            // The first acquire also acquires the held reference and keeps it in parentRef.
            RefCountedHolder previous = (RefCountedHolder)this.childRef.getValue();
            if (previous != null) {
                previous.acquire();
            }

            this.parentRef.setValue(previous);
        }

        this.refCount.setIntValue(this.getRefCount() + 1);
        return this;
    }

    /**
     * Release pairs with the holder stored at acquire time, not the current childRef, so changing
     * childRef while held cannot unbalance counts. For example, two acquires and two releases on A
     * acquire and release A's child once each. Releasing at zero throws.
     */
    public final void release() {
        // Basic ref count check.
        if (!(this.getRefCount() > 0)) {
            throw new IllegalStateException("Release should only be called once".toString());
        } else {
            this.refCount.setIntValue(this.getRefCount() - 1);
            if (this.getRefCount() == 0) {
                this.registry.holders.remove(this);
                SettableState $this$this_unsafe = this.parentRef;
                RefCountedHolder holder = (RefCountedHolder)$this$this_unsafe.getValue();

                if (holder != null) {
                    holder.release();
                }

                $this$this_unsafe.setValue((Object)((RefCountedHolder)null));
            }
        }
    }
}
