// Stand-in for Horologist's RotaryHapticsType (boxed): the haptic kind a rotary scroll sends to its haptics channel.
package app.fling;

public final class FlingEvent {
    public final int id;

    public FlingEvent(int id) {
        this.id = id;
    }
}
