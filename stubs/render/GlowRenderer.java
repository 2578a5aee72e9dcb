// Stand-in for a render class (Compose) that the settings UI names render.GlowRenderer; plain: runs bodies, draws nothing.
package render;

public class GlowRenderer {

    public GlowRenderer(int a0, Object a1) {
    }

    public GlowRenderer() {
    }
}
