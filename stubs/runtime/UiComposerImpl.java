// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposerImpl; the same object as runtime.ComposerImpl.
package runtime;

public class UiComposerImpl extends composition.ComposerImpl implements UiComposer {
}
