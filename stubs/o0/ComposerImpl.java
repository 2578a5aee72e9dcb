// Stand-in for androidx.compose.runtime.ComposerImpl under the name o0.ComposerImpl; the same object as runtime.ComposerImpl.
package o0;

public class ComposerImpl extends composer.ComposerImpl implements Composer {
}
