// Stand-in for Material Components' ChipGroup view (com.google.android.material.chip); plain: members as its callers use them.
package com.google.android.material.chip;

public class ChipGroup {
    public boolean p;
    public Object q;
    public int t;
    public boolean u;
    public static Object a(Object a0, int a1) { return null; }
    public Object c(int a0, boolean a1) { return null; }
    /**
     * Always null; Material's returns a list.
     */
    public Object getCheckedChipIds() { return null; }
}
