/*
 * One static rain direction vector. Every reader shares this single instance.
 */
package app.rain;

import app.model.Vector2;

/**
 * The direction the rain falls in, one unit long: WaveOffsetUpdater scales it by each stream's
 * offset. Straight down, slanted a little to the left.
 */
public abstract class RainDirection {
    public static final Vector2 vector = new Vector2(-0.2f, 0.98f);
}
