// Stand-in for a unit class (Compose) that the settings UI names unit.Direction; plain: runs bodies, draws nothing.
package unit;

public class Direction {
    public static Object Ltr = null;
}
