// Stand-in for a strings class (Compose) that the settings UI names strings.TextBundles; plain: runs bodies, draws nothing.
package strings;

public class TextBundles {
    public static strings.TextBundle DEFAULT = new strings.TextBundle();
}
