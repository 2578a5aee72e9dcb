/*
 * Encodes objects according to kind: kind 1 writes a Map.Entry as two named fields, key first and
 * value second. Every other kind throws b_2 naming the value's canonical class.
 */
package app.json;

import c7.b_2;
import c7.d_2;
import c7.e_2;

import f7.f_2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    public final int kind;

    @Override
    public final void a(final Object value, final Object target) throws IOException {
        switch (kind) {
            case 0 -> throw new b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1 -> {
                final Map.Entry entry = (Map.Entry) value;
                final e_2 context = (e_2) target;
                // Both fields go through the target's c; with a JsonValueWriter target, a null key
                // or value follows its serializeNulls rule.
                context.c(f_2.g, entry.getKey());
                context.c(f_2.h, entry.getValue());
            }
            default -> throw new b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }

    public MapEntryEncoder(final int kind) {
        this.kind = kind;
    }
}
