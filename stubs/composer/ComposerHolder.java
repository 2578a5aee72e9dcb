// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names composer.ComposerHolder; plain: runs bodies, draws nothing.
package composer;

public class ComposerHolder {

    public ComposerHolder(Object a0) {
    }

    public ComposerHolder() {
    }
}
