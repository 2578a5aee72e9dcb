/*
 * Advances each of the first count-1 shared offsets by its rain speed, wraps it by rainSpeedScale,
 * and scales the rain direction by it to set the matching wave vector.
 */
package app.veltarex;

import app.canvas.Effect;
import app.model.CanvasDetails;
import app.model.RainSpeeds;
import app.model.Vector2;
import app.rain.RainDirection;

public final class WaveOffsetUpdater implements Effect {
    @Override
    public final void update() {
        int waveCount = ValraVik.count;
        for (int i = 0; i < waveCount - 1; i++) {
            float currentOffset = ValraVik.offsets[i];

            ValraVik.offsets[i] = currentOffset + ((Number) RainSpeeds.speeds.get(i)).floatValue();
            // Float % keeps the sign: with scale 100, 95 plus 10 becomes 5, while a negative speed
            // yields a negative offset.
            ValraVik.offsets[i] = ValraVik.offsets[i] % CanvasDetails.rainSpeedScale;

            ((Vector2) ValraVik.waves.get(i)).posX = ValraVik.offsets[i] * RainDirection.vector.posX;
            ((Vector2) ValraVik.waves.get(i)).posY = ValraVik.offsets[i] * RainDirection.vector.posY;
        }
    }
}
