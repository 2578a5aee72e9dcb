// Stand-in for Material Components' TextAppearanceFontCallback as TextDrawableHelper (app.ui.text.ViewTextState) makes it, under the name render.GlowRenderer; plain: members as its callers use them.
package render;

public class GlowRenderer {

    public GlowRenderer(int a0, Object a1) {
    }

    public GlowRenderer() {
    }
}
