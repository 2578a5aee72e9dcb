// Stand-in for a merged obfuscated class; here only its kotlinx.coroutines part the watch face uses: q = MutableStateFlow(value) (its Compose and preference members belong to their own issues).
package ja;

public final class v_2 {
    private v_2() {
    }

    /** MutableStateFlow(value). */
    public static ma.n0_2 q(Object value) {
        return new ma.n0_2(value);
    }
}
