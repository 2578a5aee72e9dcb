/*
 * Exponential fling decay: velocity follows v·exp(deceleration·t), with t in seconds. The f0_2
 * methods give the threshold, the time to reach it, the velocity and position at a given time, and
 * the resting position. The three constructors fill deceleration and velocityThresh differently.
 * The third always yields a negative deceleration, the sign under which these formulas shrink.
 */
package app.motion;

import app.model2.BundleModel;
import app.model2.SceneNode;

import app.compose.lambda.FlingConstants;
import app.compose.lambda.FlingInfo;

import z.f0_2;

public final class FlingDecay implements f0_2 {
    public final float deceleration;
    public final float velocityThresh;

    /**
     * Three scene roots get the smaller factors. For example, density 3 gives threshold 0.3 and
     * deceleration 0.21, against 0.6 and 0.45 for the other roots.
     */
    public FlingDecay(int density, BundleModel config) {
        if (config.sceneRoot == SceneNode.ApolloSceneRoot || config.sceneRoot == SceneNode.AdventureSceneRoot || config.sceneRoot == SceneNode.QuoteSceneRoot) {
            this.velocityThresh = density * 0.1f;
            this.deceleration = density * 0.07f;
        } else {
            this.velocityThresh = 0.2f * density;
            this.deceleration = 0.15f * density;
        }
    }

    public FlingDecay(float friction, p2.b_2 densityProvider) {
        this.velocityThresh = friction;
        float density = densityProvider.getDensity();
        // read only for the class initialisation it triggers
        float decelerationRate = FlingConstants.decelerationRate;
        // For density 2 this gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4, while friction becomes
        // the velocity threshold.
        this.deceleration = density * 386.0878F * 160.0F * 0.84F;
    }

    public FlingDecay(float frictionMultiplier, float absVelocityThreshold) {
        // The clamps keep the logarithms in d and a finite: the threshold is at least 1e-7, and a
        // friction below 0.0001 still gives deceleration −0.00042.
        this.velocityThresh = Math.max(1e-07F, Math.abs(absVelocityThreshold));
        this.deceleration = Math.max(0.0001F, frictionMultiplier) * -4.2F;
    }

    @Override
    public float e() {
        return velocityThresh;
    }

    @Override
    public long d(float initialVelocity) {
        float velocityAbs = Math.abs(initialVelocity);
        // Gives the milliseconds until speed falls to the threshold, truncated before scaling to
        // nanoseconds. With threshold 0.1, deceleration −4.2 and velocity 1000, ln(1e-4)·1000/−4.2
        // ≈ 2192 ms, returned as 2,192,000,000.
        return (long) (1000.0f * (float) Math.log(velocityThresh / velocityAbs) / deceleration) * 1000000;
    }

    @Override
    public float b(float initialVelocity, long playTimeNanos) {
        // Integer division first cuts the nanoseconds to whole milliseconds. With velocity 1000
        // and deceleration −4.2, one second gives about 15.0.
        return initialVelocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0F * deceleration);
    }

    @Override
    public float c(float initialAmount, float initialVelocity, long playTimeNanos) {
        long durationMs = playTimeNanos / 1000000L;
        float temp = deceleration;
        float baseVelocity = initialVelocity / temp;
        // Integrated velocity: it equals initialAmount at time zero and, for negative
        // deceleration, approaches initialAmount − initialVelocity/deceleration.
        return baseVelocity * (float) Math.exp(temp * durationMs / 1000.0F) + (initialAmount - baseVelocity);
    }

    @Override
    public float a(float initialAmount, float initialVelocity) {
        if (Math.abs(initialVelocity) <= velocityThresh) {
            return initialAmount;
        }
        double logFactor = Math.log(Math.abs(velocityThresh / initialVelocity));
        double decay = deceleration;
        float baseVelocity = initialVelocity / deceleration;
        // The exponent simplifies to logFactor, so this is the position when speed reaches the
        // threshold. Starting at 0 with velocity 1000, threshold 0.1 and deceleration −4.2, it
        // gives about 238.07.
        return baseVelocity * (float) Math.exp(decay * (logFactor / decay * 1000) / 1000.0F) + (initialAmount - baseVelocity);
    }

    public FlingInfo computeFlingState(float velocity) {
        double logValue = timeToThreshold(velocity);
        double decelerationRate = FlingConstants.decelerationRate;
        double decelerationMinusOne = decelerationRate - 1.0;
        double friction = velocityThresh * deceleration;
        // Distance and duration are powers of exp(logValue) set by decelerationRate; distance is
        // scaled by the same friction product that timeToThreshold divides by.
        float distance = (float) (Math.exp(decelerationRate / decelerationMinusOne * logValue) * friction);
        long duration = (long) (Math.exp(logValue / decelerationMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public double timeToThreshold(float velocity) {
        // read only for the class initialisation it triggers
        float[] spline = y.b_2.a;
        float friction = velocityThresh * deceleration;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / friction);
    }
}
