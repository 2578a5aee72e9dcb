// Stand-in for a content class (Compose) that the settings UI names content.DefaultContent; plain: runs bodies, draws nothing.
package content;

public class DefaultContent {
    public static Object destination = null;
}
