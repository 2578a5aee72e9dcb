// Stand-in for a geometry class (Compose) that the settings UI names geometry.ColorMath; plain: runs bodies, draws nothing.
package geometry;

public class ColorMath {
    public static Object getX(long a0) { return null; }
    public static Object getY(long a0) { return null; }
    public static long minus(long a0, long a1) { return 0; }
    public static Object times(Object a0, long a1) { return null; }
}
