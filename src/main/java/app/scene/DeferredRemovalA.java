/*
 * Strips the placeholder entries that SceneRoot.release() pads onto a shortened list; release()
 * posts one of these 100 ms after padding. Mode 0 empties every noOpUpdater entry from jobs, and
 * any other mode empties every emptyLayer entry from layers.
 */
package app.scene;

import app.referral.NullChecks;

public final class DeferredRemovalA implements Runnable {

    public final int mode;

    public final SceneRoot owner;

    public DeferredRemovalA(SceneRoot sceneRoot, int i) {
        this.mode = i;
        this.owner = sceneRoot;
    }

    // Strips the placeholder entries that were padded into the list.
    @Override
    public final void run() {
        boolean removed;
        int i = this.mode;
        SceneRoot sceneRoot = this.owner;
        switch (i) {
            case 0:
                NullChecks.checkParameter(sceneRoot, "this$0");
                // The flag starts true only so the loop body runs at least once.
                // ArrayList.remove(Object) drops the first equal entry and returns whether it
                // found one, so three padded entries take four calls and leave the flag false.
                sceneRoot.pendingRemoveJobs = true;
                while (sceneRoot.pendingRemoveJobs) {
                    removed = sceneRoot.jobs.remove(sceneRoot.noOpUpdater);
                    sceneRoot.pendingRemoveJobs = removed;
                }
                break;
            default:
                NullChecks.checkParameter(sceneRoot, "this$0");
                sceneRoot.pendingRemoveLayers = true;
                while (sceneRoot.pendingRemoveLayers) {
                    removed = sceneRoot.layers.remove(sceneRoot.emptyLayer);
                    sceneRoot.pendingRemoveLayers = removed;
                }
                break;
        }
    }
}
