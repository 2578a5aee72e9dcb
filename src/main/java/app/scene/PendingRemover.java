/*
 * Runnable that release posts after a list shrinks: target 0 strips emptyForeground from the
 * scene's foreground list, any other value strips placeholderLayer from its background list.
 */
package app.scene;

import app.referral.a1_2;

// Removes the padding layers from the shortened list until none is left.
public final class PendingRemover implements Runnable
{
    /**
     * release passes 0 for the foreground list and 1 for the background list.
     */
    public final int target;
    public final HorizonScene scene;

    public PendingRemover(HorizonScene horizonScene, int i) {
        this.target = i;
        this.scene = horizonScene;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int target = this.target;
        HorizonScene horizonScene = this.scene;
        switch (target) {
            case 0:
                a1_2.d0(horizonScene, "this$0");
                horizonScene.clearingForeground = true;
                // remove(Object) takes out the first equal entry and returns whether it found one,
                // so the loop ends after the last padding entry is gone.
                while (horizonScene.clearingForeground) {
                    horizonScene.clearingForeground = horizonScene.foregroundLayers.remove(horizonScene.emptyForeground);
                }
                return;
            default:
                a1_2.d0(horizonScene, "this$0");
                horizonScene.clearingBackground = true;
                while (horizonScene.clearingBackground) {
                    horizonScene.clearingBackground = horizonScene.backgroundLayers.remove(horizonScene.placeholderLayer);
                }
                return;
        }
    }
}
