// Stand-in for a viewinterop class (Compose) that the settings UI names viewinterop.ViewHolder; plain: runs bodies, draws nothing.
package viewinterop;

public class ViewHolder {
    public Object isDrawing;
    public Object getView() { return null; }
}
