// Stand-in for a graphics class (Compose) that the settings UI names graphics.Origin; plain: runs bodies, draws nothing.
package graphics;

public class Origin {
    public static Object DEFAULT = null;
    public Object packed;

    public Origin(Object a0) {
    }

    public Origin() {
    }
}
