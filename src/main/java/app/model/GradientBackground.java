/*
 * Holds eight RgbColor references in fixed order and can blend them in place from two other
 * gradients, with equals, hashCode and toString over all eight. The references are final but the
 * colors they point to are mutable. As a result, interpolate changes the shared RgbColor objects
 * rather than replacing them.
 */
package app.model;

import app.referral.a1_2;

public final class GradientBackground {

    public final RgbColor eighth;
    public final RgbColor fifth;
    public final RgbColor first;
    public final RgbColor fourth;
    public final RgbColor second;
    public final RgbColor seventh;
    public final RgbColor sixth;
    public final RgbColor third;

    public GradientBackground(
        final RgbColor first,
        final RgbColor second,
        final RgbColor third,
        final RgbColor fourth,
        final RgbColor fifth,
        final RgbColor sixth,
        final RgbColor seventh,
        final RgbColor eighth
    ) {

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;

    }

    /**
     * Blends each of the eight slots with RgbColor.interpolate, reading the matching slot of start
     * and end. At percent 0.25 each channel becomes three quarters of start plus one quarter of
     * end. Any gradient that shares an RgbColor with this one also sees the new values.
     */
    public void interpolate(final GradientBackground start, final GradientBackground end, final float percent) {

        a1_2.d0(start, "from");
        a1_2.d0(end, "to");

        this.first.interpolate(start.first, end.first, percent);
        this.second.interpolate(start.second, end.second, percent);
        this.third.interpolate(start.third, end.third, percent);
        this.fourth.interpolate(start.fourth, end.fourth, percent);
        this.fifth.interpolate(start.fifth, end.fifth, percent);
        this.sixth.interpolate(start.sixth, end.sixth, percent);
        this.seventh.interpolate(start.seventh, end.seventh, percent);
        this.eighth.interpolate(start.eighth, end.eighth, percent);

    }

    /**
     * Compares all eight slots in order through a1_2.W and stops at the first pair that fails. Any
     * object that is not a GradientBackground, including null, is never equal.
     */
    @Override
    public boolean equals(final Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientBackground)) {
            return false;
        }

        final GradientBackground gradientBackground = (GradientBackground) other;

        if (!a1_2.W(this.first, gradientBackground.first)) {
            return false;
        }
        if (!a1_2.W(this.second, gradientBackground.second)) {
            return false;
        }
        if (!a1_2.W(this.third, gradientBackground.third)) {
            return false;
        }
        if (!a1_2.W(this.fourth, gradientBackground.fourth)) {

            return false;
        }
        if (!a1_2.W(this.fifth, gradientBackground.fifth)) {
            return false;
        }
        if (!a1_2.W(this.sixth, gradientBackground.sixth)) {
            return false;
        }
        if (!a1_2.W(this.seventh, gradientBackground.seventh)) {
            return false;
        }
        if (!a1_2.W(this.eighth, gradientBackground.eighth)) {
            return false;
        }

        return true;

    }

    @Override
    public int hashCode() {

        // Folds the eight hashes as ((h1 * 31 + h2) * 31 + ...) * 31 + h8 with wrapping int
        // arithmetic, so slot order matters. A null slot throws NullPointerException here.
        int result = this.first.hashCode() * 31;
        result = (this.second.hashCode() + result) * 31;
        result = (this.third.hashCode() + result) * 31;
        result = (this.fourth.hashCode() + result) * 31;
        result = (this.fifth.hashCode() + result) * 31;
        result = (this.sixth.hashCode() + result) * 31;
        result = (this.seventh.hashCode() + result) * 31;
        return this.eighth.hashCode() + result;
    }

    @Override
    public String toString() {

        // Lists the slots from first to eighth, using each RgbColor's own toString.
        return "GradientBackground(first=" + this.first + ", second=" + this.second + ", third=" +
            this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ", sixth=" +
            this.sixth + ", seventh=" + this.seventh + ", eighth=" + this.eighth + ")";

    }


}
