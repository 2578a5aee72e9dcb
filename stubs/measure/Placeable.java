// Stand-in for a measure class (Compose) that the settings UI names measure.Placeable; plain: runs bodies, draws nothing.
package measure;

public class Placeable {
    public Object height;
    public Object width;
}
