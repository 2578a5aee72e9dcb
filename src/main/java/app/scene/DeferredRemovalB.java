package app.scene;

import app.referral.NullChecks;

/**
 * Mode 0 removes every noOpUpdater entry from updaters, and any other mode removes every
 * noOpLayer entry from layers.
 */
public final class DeferredRemovalB implements Runnable {

    public final int mode;

    public final SceneRenderer owner;

    public DeferredRemovalB(SceneRenderer sceneRenderer, int i) {
        this.mode = i;
        this.owner = sceneRenderer;
    }

    // Strips the placeholder entries that were padded into the list.
    @Override
    public final void run() {
        boolean removed;
        int i = this.mode;
        SceneRenderer sceneRenderer = this.owner;
        switch (i) {
            case 0:
                NullChecks.checkParameter(sceneRenderer, "this$0");
                sceneRenderer.updatersPadded = true;
                // remove(Object) drops at most one matching entry per call, so this repeats until
                // it returns false. The flag field is left false afterwards. The list is read when
                // this runs, not when it was posted.
                while (sceneRenderer.updatersPadded) {
                    removed = sceneRenderer.updaters.remove(sceneRenderer.noOpUpdater);
                    sceneRenderer.updatersPadded = removed;
                }
                break;
            default:
                NullChecks.checkParameter(sceneRenderer, "this$0");
                sceneRenderer.layersPadded = true;
                while (sceneRenderer.layersPadded) {
                    removed = sceneRenderer.layers.remove(sceneRenderer.noOpLayer);
                    sceneRenderer.layersPadded = removed;
                }
                break;
        }
    }
}
