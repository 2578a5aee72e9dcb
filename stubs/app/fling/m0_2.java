// Stand-in for Horologist's RotaryScrollHandler (rotary input), under the name app.fling.m0_2; plain, no members used.
package app.fling;

public class m0_2 {
}
