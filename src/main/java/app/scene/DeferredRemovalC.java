/*
 * Removes every copy of a placeholder item from one of the HorizonScene2 item lists. Mode 0 clears
 * emptyBackItem from backItems, and any other mode clears placeholderItem from frontItems.
 */
package app.scene;

import app.referral.NullChecks;

public final class DeferredRemovalC implements Runnable {

    public final int mode;

    public final HorizonScene2 owner;

    public DeferredRemovalC(HorizonScene2 horizonScene2, int i) {
        this.mode = i;
        this.owner = horizonScene2;
    }

    // Strips the placeholder entries that were padded into the list.
    @Override
    public final void run() {
        boolean removed;
        int i = this.mode;
        HorizonScene2 horizonScene2 = this.owner;
        switch (i) {
            case 0:
                NullChecks.checkParameter(horizonScene2, "this$0");
                // The owner's flag doubles as the loop condition. It is set true to enter the loop
                // and then holds each remove() result, so it ends false once no match is left,
                // e.g. after four calls for three copies.
                horizonScene2.isAttached = true;
                while (horizonScene2.isAttached) {
                    removed = horizonScene2.backItems.remove(horizonScene2.emptyBackItem);
                    horizonScene2.isAttached = removed;
                }
                break;
            default:
                NullChecks.checkParameter(horizonScene2, "this$0");
                horizonScene2.hasPendingUpdate = true;
                while (horizonScene2.hasPendingUpdate) {
                    removed = horizonScene2.frontItems.remove(horizonScene2.placeholderItem);
                    horizonScene2.hasPendingUpdate = removed;
                }
                break;
        }
    }
}
