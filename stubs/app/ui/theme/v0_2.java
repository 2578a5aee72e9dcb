// Stand-in for Wear Compose Material's PickerGroupState under its obfuscated name (app.ui.theme.v0_2; ScrollIndexHandler calls it pagerState):
// a is selectedIndex, the picker of the group that has the focus (a tap on a picker selects it).
package app.ui.theme;

public class v0_2 {
    public int selectedIndex;

    public v0_2(int initiallySelectedIndex) {
        this.selectedIndex = initiallySelectedIndex;
    }

    public int a() {
        return selectedIndex;
    }
}
