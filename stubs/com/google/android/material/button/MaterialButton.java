// Stand-in for Material Components' MaterialButton view (com.google.android.material.button); plain: members as its callers use them.
package com.google.android.material.button;

public class MaterialButton {
    public Object getContext() { return null; }
    public Object setInternalBackground(Object a0) { return null; }
}
