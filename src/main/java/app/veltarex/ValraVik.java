/*
 * Holds static state shared by the rain waves: five offsets starting at 0, four vectors at the
 * origin, one WaveOffsetUpdater and count 5. The updater advances the first count-1 offsets and
 * writes each into the vector at the same index, so count must stay one more than the number of
 * vectors.
 */
package app.veltarex;

import android.graphics.Path;

import app.model.Vector2;
import app.referral.CoroutineUtils;

import java.util.ArrayList;

public abstract class ValraVik {
    public static final float[] offsets;
    public static final ArrayList waves;
    public static final WaveOffsetUpdater offsetUpdater;
    public static final int count;

    static {
        offsets = new float[5];
        for (int i = 0; i < 5; i++) {
            offsets[i] = 0.0f;
        }

        new Path();
        new Path();
        offsetUpdater = new WaveOffsetUpdater();
        waves = CoroutineUtils.arrayListOf(new Vector2[]{
                new Vector2(0.0f, 0.0f),
                new Vector2(0.0f, 0.0f),
                new Vector2(0.0f, 0.0f),
                new Vector2(0.0f, 0.0f)
        });
        count = 5;
    }
}
