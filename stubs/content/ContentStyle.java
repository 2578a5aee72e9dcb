// Stand-in for a content class (Compose) that the settings UI names content.ContentStyle; plain: runs bodies, draws nothing.
package content;

public class ContentStyle {
}
