/*
 * Implements a, b, c, d and e with formulas built on an e8.b_2 created from
 * ViewScrollConfig.scrollFriction and the given density. a and d work straight from
 * g(initialVelocity). b and c take a FlingInfo from f(initialVelocity), turn play time into
 * progress against its duration, and scale its distance by coefficients from y.b_2.position.
 * Nothing is cached between calls.
 */
package app.compose.lambda;

public final class FlingDecay implements z.f0_2 {

    public final e8.b_2 decay;

    public FlingDecay(p2.b_2 density) {

        this.decay = new e8.b_2(ViewScrollConfig.scrollFriction, density);
    }

    @Override
    public final float a(float initialValue, float initialVelocity) {

        e8.b_2 calculator = this.decay;

        double splineDeceleration = calculator.g(initialVelocity);
        double rate = FlingConstants.decelerationRate;
        // FlingConstants.decelerationRate is about 2.358, so rate / (rate - 1) is about 1.736.
        double exponent = rate / (rate - 1.0d) * splineDeceleration;
        double scale = calculator.a * calculator.b;

        // A zero velocity gives signum 0, so the result is initialValue itself.
        return Math.signum(initialVelocity) * ((float) (Math.exp(exponent) * scale)) + initialValue;
    }

    @Override
    public final float b(float initialVelocity, long playTimeNanos) {

        // Integer division drops sub-millisecond time: 16,500,000 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;

        FlingInfo info = this.decay.f(initialVelocity);

        long duration = info.duration;

        SplineResult result = y.b_2.position(duration > 0 ? (float) playTimeMillis / duration : 1.0f);

        // Dividing by the millisecond duration and multiplying by 1000 turns distance per
        // millisecond into distance per second.
        return Math.signum(info.initialVelocity) * result.velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public final float c(float initialValue, float initialVelocity, long playTimeNanos) {

        long playTimeMillis = playTimeNanos / 1000000;

        FlingInfo info = this.decay.f(initialVelocity);

        long duration = info.duration;

        float progress = duration > 0 ? (float) playTimeMillis / duration : 1.0f;

        return (Math.signum(info.initialVelocity) * info.distance * y.b_2.position(progress).distanceCoefficient) + initialValue;
    }

    @Override
    public final long d(float initialVelocity) {

        double splineDeceleration = this.decay.g(initialVelocity);

        // The millisecond count is truncated to long before the multiplication by 1,000,000, so
        // the nanosecond result is always a whole number of milliseconds.
        return ((long) (Math.exp(splineDeceleration / (FlingConstants.decelerationRate - 1.0d)) * 1000.0d)) * 1000000;
    }

    @Override
    public final float e() {

        return 0.0f;
    }
}
