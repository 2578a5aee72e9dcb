// Stand-in for Material Components' MaterialButtonToggleGroup view (com.google.android.material.button); plain: members as its callers use them.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
