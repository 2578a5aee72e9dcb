// Stand-in for a layout class (Compose) that the settings UI names layout.MoonBitmapLayer; plain: runs bodies, draws nothing.
package layout;

public class MoonBitmapLayer {
    public Object offsetX;
    public Object offsetY;
    public boolean rtlAware;
}
