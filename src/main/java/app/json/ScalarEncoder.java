/*
 * Writes the value as a String through g_2.a when kind is 0; for any other kind it casts the value
 * to Boolean and writes it through g_2.b.
 */
package app.json;

import c7.f_2;
import c7.g_2;

import java.io.IOException;

public final class ScalarEncoder implements f_2 {
    public final int kind;

    @Override
    public final void a(final Object value, final Object target) throws IOException {
        switch (kind) {
            case 0 -> ((g_2) target).a((String) value);
            default -> ((g_2) target).b((Boolean) value);
        }
    }

    public ScalarEncoder(final int kind) {
        this.kind = kind;
    }
}
