// Stand-in for androidx.compose.runtime.GroupSourceInformation (o0.n0_2): a holds the child anchors and infos; a(anchor) tells whether it holds anchor.
package o0;

import java.util.ArrayList;

public class n0_2 {
    public ArrayList<Object> a;

    public boolean a(Object anchor) {
        if (a == null) {
            return false;
        }
        for (Object entry : a) {
            if (entry == anchor || (entry instanceof n0_2 && ((n0_2) entry).a(anchor))) {
                return true;
            }
        }
        return false;
    }
}
