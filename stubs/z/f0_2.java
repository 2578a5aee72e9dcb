// Stand-in for a androidx.compose.foundation class (Compose) that the settings UI names z.f0_2; plain: runs bodies, draws nothing.
package z;

// FloatDecayAnimationSpec: a getTargetValue, b getVelocityFromNanos, c getValueFromNanos, d getDurationNanos, e getAbsVelocityThreshold.
public interface f0_2 {
    float a(float initialValue, float initialVelocity);

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long d(float initialVelocity);

    float e();
}
