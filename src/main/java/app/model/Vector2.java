/*
 * Mutable 2D point or direction with in-place translation and rotation and a signed-angle query.
 */
package app.model;

public final class Vector2 {
    public float posX;
    public float posY;

    public Vector2(float x, float y) {
        this.posX = x;
        this.posY = y;
    }

    public final void add(float dx, float dy) {
        this.posX += dx;
        this.posY += dy;
    }

    // Angle in degrees, 0 to 360, from this vector to (x, y).
    public final float angleFrom(float x, float y) {
        // atan2 of the cross and dot products gives a signed angle; negatives map to 0–180 and the
        // rest to 180–360, so (1,0) against (0,1) gives 270 and equal directions give 360.
        float atan2 = (float) Math.atan2((this.posX * y) - (this.posY * x), (this.posX * x) + (this.posY * y));
        return ((double) atan2) < 0.0d ? ((-atan2) / ((float) 3.141592653589793d)) * 180.0f : (((((float) 3.141592653589793d) - atan2) / ((float) 3.141592653589793d)) * 180.0f) + 180.0f;
    }

    // Rotates this vector by the given angle in degrees.
    public final void rotate(float degrees) {
        // Rotating (1,0) by 90 gives (0,-1).
        double radians = (double) ((float) Math.toRadians((double) degrees));
        float startX = this.posX;
        float cos = ((float) Math.cos(radians)) * startX;
        float negSin = (float) (-Math.sin(radians));
        float newX = cos + ((float) Math.sin(radians)) * this.posY;
        // Keeps the old x, since posX is overwritten before the new y is computed from it.
        float oldX = this.posX;
        this.posX = newX;
        this.posY = (negSin * oldX) + (this.posY * ((float) Math.cos(radians)));
    }

    @Override
    public final String toString() {
        return " x: " + this.posX + " y: " + this.posY;
    }
}
