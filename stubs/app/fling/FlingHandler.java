// Stand-in for Horologist's RotaryHapticFeedback: performs the haptic of a RotaryHapticsType (its int).
package app.fling;

public interface FlingHandler {
    void performHapticFeedback(int type);
}
