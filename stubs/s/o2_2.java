// Stand-in for a merged Parcelable.Creator of saved states (kind 10: Material Components' MaterialButton CheckedSavedState), under the name s.o2_2; plain: members as its callers use them.
package s;

public class o2_2 {

    public o2_2(int a0) {
    }

    public o2_2() {
    }
}
