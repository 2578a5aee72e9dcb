// Stand-in for androidx.compose.runtime.SlotWriter (o0.q2_2), with the members m0_2.j and m0_2.v use; plain: it holds empty tables and its operations do nothing.
package o0;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Operations change nothing, returning fixed values, the index given or an anchor at it; Compose's
 * SlotWriter edits its group and slot tables.
 */
public class q2_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList<b_2> d = new ArrayList<>();
    public HashMap<b_2, n0_2> e;
    public int f;
    public int h;
    public int j;
    public int k;
    public int l;
    public int n;
    public int r;
    public int t;

    public boolean A(int index, int len) { return false; }
    public void B(int start, int len, int group) { }
    public void E() { }
    public int F(int[] groups, int address) { return 0; }
    public n0_2 G(int group) { return null; }
    public void H() { }
    public b_2 J(int group) { return null; }
    public void M(int group) { }
    public void a(int amount) { }
    public b_2 b(int index) { return new b_2(index); }
    public int e(int[] groups, int address) { return 0; }
    public int f(int index) { return index; }
    public void g() { }
    public int k() { return 0; }
    public int l(int index) { return index; }
    public int m(int index) { return 0; }
    public void o(int size) { }
    public void p(int size, int group) { }
    public void t(int index) { }
    public void u(int index, int group) { }
    public int w(int index) { return -1; }
    public boolean z() { return false; }
}
