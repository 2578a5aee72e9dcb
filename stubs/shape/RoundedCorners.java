// Stand-in for a shape class (Compose) that the settings UI names shape.RoundedCorners; plain: runs bodies, draws nothing.
package shape;

public class RoundedCorners {
    public static shape.CornerShape corners(int a0, int a1, int a2, int a3) { return new shape.CornerShape(); }
    public static Object uniform(int a0) { return null; }
}
