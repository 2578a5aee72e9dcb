// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names runtime.SkippableUpdater; plain: runs bodies, draws nothing.
package runtime;

public class SkippableUpdater {

    public SkippableUpdater(Object a0) {
    }

    public SkippableUpdater() {
    }
}
