// Stand-in for Compose foundation's Orientation (b0.v0_2).
package b0;

public enum v0_2 {
    Vertical,
    Horizontal
}
