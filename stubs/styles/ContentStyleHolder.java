// Stand-in for a styles class (Compose) that the settings UI names styles.ContentStyleHolder; plain: runs bodies, draws nothing.
package styles;

public class ContentStyleHolder {
}
