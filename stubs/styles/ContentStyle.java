// Stand-in for a styles class (Compose) that the settings UI names styles.ContentStyle; plain: runs bodies, draws nothing.
package styles;

public class ContentStyle {
}
