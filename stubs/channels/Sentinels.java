// Stand-in for kotlinx.coroutines' channel sentinel symbols (BufferedChannel internals) under the name channels.Sentinels; plain: members as its callers use them.
package channels;

public class Sentinels {
    public static Object placeholder = null;
}
