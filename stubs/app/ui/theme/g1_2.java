// Stand-in for Wear Compose Material's PickerState under its obfuscated name (app.ui.theme.g1_2): g
// numberOfOptions, h selectedOption; the same state as ScrollTarget, which holds the picked option.
package app.ui.theme;

public class g1_2 extends ScrollTarget {
    public Object a;
    /** The picker's list state (r4.g1_2's c, joined here). */
    public Object c;

    public g1_2(int numberOfOptions, boolean repeatItems, int initiallySelectedOption) {
        super(numberOfOptions, repeatItems, initiallySelectedOption);
        this.a = repeatItems;
    }

    public int g() {
        return getCount();
    }

    public int h() {
        return getIndex();
    }
}
