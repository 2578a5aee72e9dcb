// Stand-in for a strings class (Compose) that the settings UI names strings.TextBundle; plain: runs bodies, draws nothing.
package strings;

public class TextBundle {
}
