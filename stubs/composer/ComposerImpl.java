// Stand-in for androidx.compose.runtime.ComposerImpl under the name composer.ComposerImpl; the same object as runtime.ComposerImpl.
package composer;

public class ComposerImpl extends app.compose.runtime.ComposerImpl implements Composer {
    public int compositeKeyHash;
}
