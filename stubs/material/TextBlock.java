// Stand-in for a material class (Compose) that the settings UI names material.TextBlock; plain: runs bodies, draws nothing.
package material;

public class TextBlock {
    public Object Content(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
