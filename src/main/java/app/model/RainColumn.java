/*
 * Builds one column of rain drops around an origin. The constructor spreads count speed percents
 * evenly over 0 to 1 and gives each drop one of seven speed slots in shuffled order. Each drop is
 * placed at a random jitter around the origin, and its speed is read from one of the two
 * bitmapService speed lists. The finished RainDrop objects are kept in drops in creation order.
 */
package app.model;

import java.util.ArrayList;

import app.random.Random2;
import app.random.SerializableRandom;
import app.theme.ThemeBitmapService;
import app.weather.PrecipitationType;
import app.referral.a1_2;

public final class RainColumn {

    public final Vector2 origin;
    public final ArrayList drops;  // Droplets

    public final int width;
    public final int count;
    public final CanvasDetails canvasDetails;
    public final ThemeBitmapService bitmapService;
    public final int layer;

    public RainColumn(
        final Vector2 origin,
        final int width,
        final int count,
        final PrecipitationType precipitationType,
        final CanvasDetails canvasDetails,
        final ThemeBitmapService bitmapService,
        final int layer
        ) {

        a1_2.d0(precipitationType, "precipitationType");
        a1_2.d0(canvasDetails, "canvasDetails");
        a1_2.d0(bitmapService, "bitmapService");

        this.origin = origin;
        this.width = width;
        this.count = count;
        this.canvasDetails = canvasDetails;
        this.bitmapService = bitmapService;
        this.layer = layer;
        this.drops = new ArrayList();

        final int[] slots;

        int i = 0;
        slots = new int[count];
        while (i < count) {

            slots[i] = 0;

            i++;

        }

        new ArrayList();

        int i2 = 0;
        final float[] speedPercents = new float[this.count];
        while (i2 < this.count) {
            // With count 5 the percents are 0, 0.25, 0.5, 0.75 and 1. With count 1 the factor is
            // 1f / 0 = Infinity, and Infinity * 0 is NaN, so the only drop gets NaN, fails the >
            // 0.5 test and ends up lit.
            speedPercents[i2] = (1.0f / (this.count - 1)) * i2;  // evenly spaced from 0 to 1

            i2++;

        }

        int remaining = this.count;
        if (remaining >= 2) {
            // Raises the first percent from 0 to three quarters of the second, so with count 5 it
            // becomes 0.1875. This is skipped when there are fewer than two drops.
            speedPercents[0] = speedPercents[1] * 0.75f;
        }

        final int[] speedIndices = new int[remaining];
        i2 = 0;

        while (i2 < remaining) {

            // Indices cycle from 0 to 6, so both speed lists must hold at least min(count, 7)
            // entries or the get below throws.
            speedIndices[i2] = i2 % 7;
            i2++;

        }

        // shuffle the speed indices
        final Random2 random = SerializableRandom.DEFAULT;
        // Shuffles the indices from the last slot down to slot 1 using the shared
        // SerializableRandom.DEFAULT. remaining ends at 0 here, which is why the next loop runs on
        // count.
        while (--remaining > 0) {
            final int swapIndex = random.nextIntInRange(0, remaining + 1);
            final int held = speedIndices[remaining];
            speedIndices[remaining] = speedIndices[swapIndex];
            speedIndices[swapIndex] = held;
        }

        i = 0;
        while
            (i < count) {

            // Math.random returns values in [0, 1), so these lie in [-1, 1). Each drop therefore
            // lands within 0.16 of width horizontally and 0.1 of width vertically from origin, for
            // example ±64 and ±40 for width 400.
            final float randomX = (float) Math.random() * 2.0f - 1.0f;  // -1 to 1
            final float randomY = ((float) Math.random()) * 2.0f - 1.0f;

            final int speedIndex = speedIndices[i];
            final float speedPercent = speedPercents[i];

            boolean isLit;
            // Drops at or below half the speed range are lit and take their speed from
            // bigCloudSpeeds; the others use smallCloudSpeeds.
            if (speedPercent > 0.5f) {
                isLit = false;
            } else {
                isLit = true;
            }

            final ArrayList arrayList2 = this.drops;
            final Vector2 vector2 = new Vector2(this.origin.posX + this.width * 0.16f * randomX, this.origin.posY + this.width * 0.1f * randomY);

            final DropSpeed dropSpeed = (DropSpeed) (isLit
                ? this.bitmapService.bigCloudSpeeds
                : this.bitmapService.smallCloudSpeeds).get(speedIndex);

            // The drop speed is passed as RainDrop's xLimit parameter and the percent as its
            // speedPercent, and layer becomes the drop's level.
            arrayList2.add(new RainDrop(vector2, dropSpeed.speed, speedIndex, speedPercent, isLit, this.layer, this.canvasDetails));

            i++;
        }

        final int[] trailingSlots;

        int i8 = 0;

        trailingSlots = new int[this.count];
        while (i8 < this.count) {

            trailingSlots[i8] = 0;

            i8++;

        }

    }  /* end constructor */

    public final ArrayList<RainDrop> getDrops() {
        return drops;
    }
}
