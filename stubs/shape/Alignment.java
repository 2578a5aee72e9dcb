// Stand-in for a shape class (Compose) that the settings UI names shape.Alignment; plain: runs bodies, draws nothing.
package shape;

public class Alignment {
    public static Object fromSize(float a0) { return null; }
}
