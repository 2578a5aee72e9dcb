// Stand-in for Horologist's RotaryHapticHandler (rotary input's haptics), under the name fling.DrizzleBitmapLayer; plain, no members used.
package fling;

public class DrizzleBitmapLayer {
}
