/*
 * Holds the shared list of rain speed values, five at start, which RainSpeedModel2 replaces with
 * presets.
 */
package app.model;

import app.referral.CoroutineUtils;

import java.util.List;

public abstract class RainSpeeds {
    public static List speeds = CoroutineUtils.asList(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.2f), Float.valueOf(1.4f), Float.valueOf(1.1f), Float.valueOf(1.3f)});
}
