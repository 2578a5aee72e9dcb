// Stand-in for a navigation class (Compose) that the settings UI names navigation.Destination; plain: runs bodies, draws nothing.
package navigation;

public class Destination {

    public Destination(Object a0) {
    }

    public Destination() {
    }
    public Object withDefaultArguments(Object a0) { return null; }
}
