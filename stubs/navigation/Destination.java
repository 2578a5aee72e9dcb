// Stand-in for androidx.navigation.NavDestination as a navigator creates it (the settings UI names it navigation.Destination; app.navigation.WearDestination extends it); plain: members as its callers use them.
package navigation;

public class Destination {

    public Destination(Object a0) {
    }

    public Destination() {
    }
    public Object withDefaultArguments(Object a0) { return null; }
}
