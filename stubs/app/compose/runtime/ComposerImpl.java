// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.runtime.ComposerImpl; the same object as runtime.ComposerImpl.
package app.compose.runtime;

public class ComposerImpl extends composing.ComposerImpl implements Composer {
}
