// Stand-in for Compose ui-text's TextForegroundStyle of one colour (ColorStyle) under the name styles.Elapsed: value is the packed Color.
package styles;

public class Elapsed {
    public final long value;

    public Elapsed(long value) {
        this.value = value;
    }
}
