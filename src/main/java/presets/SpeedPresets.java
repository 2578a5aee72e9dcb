/*
 * Computes its three lists once, when the class is first loaded, from whatever RainSpeeds.speeds
 * holds at that moment; later changes to that field do not reach them.
 */
package presets;

import app.model.RainSpeeds;
import app.referral.CoroutineUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-frame wave offsets RainSpeedModel2 swaps into RainSpeeds.speeds when ModelState changes
 * its frame pace. Each list is RainSpeeds' five default offsets scaled by the pace's frame delay
 * over 16 ms, so the waves move the same distance per second at every pace: fast (16 ms frames)
 * keeps the defaults, slow (41 ms) and medium (200 ms) take longer steps.
 */
public final class SpeedPresets {
    public static final List fastSpeeds = scaled(16);
    public static final List slowSpeeds = scaled(41);
    public static final List mediumSpeeds = scaled(200);

    private static List scaled(int frameDelayMillis) {
        List defaults = RainSpeeds.speeds;
        ArrayList speeds = new ArrayList(defaults.size());
        for (int i = 0; i < defaults.size(); i++) {
            // Each default may be any Number. A default of 3 becomes 3 × 41 / 16 = 7.6875 for the
            // 41 ms preset, while 16 ms gives a factor of exactly 1.
            speeds.add(Float.valueOf(((Number) defaults.get(i)).floatValue() * frameDelayMillis / 16.0f));
        }
        return CoroutineUtils.asList(speeds.toArray(new Float[0]));
    }
}
