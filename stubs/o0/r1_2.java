// Stand-in for androidx.compose.runtime.ProvidedValue (o0.r1_2): a CompositionLocal and the value a provider gives it.
package o0;

public class r1_2 {
    public final Object local;
    public final Object value;

    public r1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
