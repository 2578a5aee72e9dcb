// Stand-in for androidx.compose.runtime.ComposerImpl (o0.p_2), the composer object itself: it passes
// as every Composer / ComposerImpl name the files use (B getSkipping, N skipToGroupEnd, T
// startReplaceableGroup, t end, D rememberedValue, f0 updateRememberedValue, g changed).
package o0;

public class p_2 extends runtime.UiComposerImpl implements i_2, Composer, composer.Composer, composition.Composer, androidx.compose.runtime.Composer {
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    // CompositionLocal.current
    public Object l(Object key) {
        return consume(key);
    }

    public void n(Object factory) {
        createNode(factory);
    }
}
