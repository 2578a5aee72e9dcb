// Stand-in for a channels class (Compose) that the settings UI names channels.Sentinels; plain: runs bodies, draws nothing.
package channels;

public class Sentinels {
    public static Object placeholder = null;
}
