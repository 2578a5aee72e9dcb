// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal key; b(value) = provides(value).
package o0;

/**
 * Takes a fixed default, not Compose's factory lambda.
 */
public class ProvidableCompositionLocal implements runtime.CompositionLocal {
    private final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    public r1_2 b(Object value) {
        return new r1_2(this, value);
    }
}
