// Stand-in for Horologist's ScrollableScaffoldContext (j6.j_2): what a scrollable route's content
// receives; b is the route's column state. It passes as the route's back stack entry as well.
package j6;

public class j_2 extends backstack.BackStackEntry {
    public final i6.d_2 b;

    public j_2(i6.d_2 b) {
        this.b = b;
    }
}
