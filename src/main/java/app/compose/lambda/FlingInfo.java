/*
 * Immutable holder for the signed velocity, distance and duration that FlingDecay reads for one
 * fling; equality and hashing cover all three fields.
 */
package app.compose.lambda;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    /**
     * FlingDecay divides play time in milliseconds by this value and treats zero or less as
     * already finished.
     */
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final int hashCode() {
        return Long.hashCode(this.duration) + o0.j_2.a(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
