// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.BorderedBoxModifier; plain: runs bodies, draws nothing.
package app.ui.theme;

public class BorderedBoxModifier {

    public BorderedBoxModifier(boolean a0, boolean a1, boolean a2, Object a3, float a4, Object a5, float a6, Object a7, float a8, long a9, long a10) {
    }

    public BorderedBoxModifier() {
    }
}
