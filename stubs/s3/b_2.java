// Stand-in for androidx.customview's AbsSavedState (androidx.customview.view) under its obfuscated name s3.b_2 (a view's saved state extends it); plain: members as its callers use them.
package s3;

public class b_2 {

    /**
     * The super state passed in is dropped and null is accepted here; androidx's AbsSavedState
     * keeps it for getSuperState and throws on null.
     */
    public b_2(Object a0) {
    }

    public b_2(Object a0, Object a1) {
    }

    public b_2() {
    }
}
