/*
 * An Effect whose update does nothing, for slots needing no per-frame work.
 */
package app.veltarex;

import app.canvas.Effect;

public final class NoOpUpdater implements Effect {
    @Override
    public final void update() {
        // No-op
    }
}
