// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names composition.ComposerBlock; plain: runs bodies, draws nothing.
package composition;

public class ComposerBlock {

    public ComposerBlock(Object a0) {
    }

    public ComposerBlock() {
    }
}
