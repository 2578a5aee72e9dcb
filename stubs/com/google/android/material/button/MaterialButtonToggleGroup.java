// Stand-in for a com.google.android.material.button class (Compose) that the settings UI names com.google.android.material.button.MaterialButtonToggleGroup; plain: runs bodies, draws nothing.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
