// Stand-in for a layout class (Compose) that the settings UI names layout.SavedStateBundle; plain: runs bodies, draws nothing.
package layout;

public class SavedStateBundle {
    public Object paddingValues;
}
