/*
 * Mutable red, green and blue ints with linear blending and packing into an Android color int.
 */
package app.model;

import app.referral.a1_2;

public final class RgbColor {

    public int red;
    public int green;
    public int blue;

    public RgbColor(final int r, final int g, final int b) {

        this.red = r;
        this.green = g;
        this.blue = b;

    }

    public void interpolate(final RgbColor redA, final RgbColor redB, final float percent) {

        a1_2.d0(redA, "from");
        a1_2.d0(redB, "to");

        // Linear blend truncated toward zero, so red 0 to 255 at percent 0.5 gives 127. There is
        // no clamping, so a percent outside 0 to 1 can leave a channel outside 0 to 255.
        int i = (int) (redA.red * (1 - percent) + redB.red * percent);
        this.red = i;
        i = (int) (redA.green * (1 - percent) + redB.green * percent);
        this.green = i;
        i = (int) (redA.blue * (1 - percent) + redB.blue * percent);
        this.blue = i;

    }

    public int toColorInt() {

        // Color.rgb packs the three channels with full alpha.
        return android.graphics.Color.rgb(this.red, this.green, this.blue);

    }

}
