// Stand-in for a com.google.android.material.button class (Compose) that the settings UI names com.google.android.material.button.MaterialButton; plain: runs bodies, draws nothing.
package com.google.android.material.button;

public class MaterialButton {
    public Object getContext() { return null; }
    public Object setInternalBackground(Object a0) { return null; }
}
