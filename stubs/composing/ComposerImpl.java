// Stand-in for androidx.compose.runtime.ComposerImpl under the name composing.ComposerImpl; the same object as runtime.ComposerImpl.
package composing;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
}
