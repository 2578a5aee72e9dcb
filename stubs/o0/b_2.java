// Stand-in for androidx.compose.runtime.Anchor (o0.b_2): a is the group location, negative when counted back from the slot table's end.
package o0;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
