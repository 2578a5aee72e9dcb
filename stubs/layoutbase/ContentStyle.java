// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.ContentStyle; plain: runs bodies, draws nothing.
package layoutbase;

public class ContentStyle {
}
