// Stand-in for androidx.navigation's NavGraph companion under its obfuscated name u3.d_2 (h findStartDestination); plain: members as its callers use them.
package u3;

public class d_2 {
    /**
     * This always returns null, while the navigation library's findStartDestination always returns
     * a destination, following nested graphs' start destinations.
     */
    public static a4.v_2 h(Object a0) { return null; }
}
