/*
 * Streams Java values as JSON through an Android JsonWriter wrapped around the given
 * BufferedWriter. Named fields arrive through c and d, and bare strings and booleans through a and
 * b. c hands off to writeNamedValue, which writes the name and passes the value to encodeValue.
 * encodeValue handles null, numbers, arrays, collections and String-keyed maps itself, recursing
 * into their elements; otherwise it tries the two encoder maps, then enum names, then the fallback
 * encoder. Every encoder receives this same instance as its target, so nested output all goes into
 * the one shared JsonWriter stream.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import c7.b_2;
import c7.c_2;
import c7.d_2;
import c7.e_2;
import c7.f_2;
import c7.g_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements e_2, g_2 {
    public final JsonWriter writer;
    /**
     * Keyed by the value's exact runtime class, so a subclass does not match. On a hit,
     * encodeValue wraps the encoder's output in beginObject/endObject, so the encoder writes only
     * fields.
     */
    public final Map objectEncoders;
    /**
     * Also keyed by exact class, but the encoder writes a bare value with no surrounding object.
     */
    public final Map scalarEncoders;
    public final d_2 fallbackEncoder;
    public final boolean serializeNulls;
    /**
     * ensureWritable checks this before names and some values; once it is false, each such write
     * throws IllegalStateException.
     */
    public boolean writable = true;

    public JsonValueWriter(final BufferedWriter os, final HashMap objectEncoders, final HashMap scalarEncoders, final MapEntryEncoder fallbackEncoder, final boolean serializeNulls) {
        this.writer = new JsonWriter(os);
        this.objectEncoders = objectEncoders;
        this.scalarEncoders = scalarEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public final e_2 c(c_2 name, Object value) throws IOException {
        final String fieldName = name.a;

        return writeNamedValue(value, fieldName);
    }

    @Override
    public final g_2 a(final String value) throws IOException {
        this.ensureWritable();
        writer.value(value);

        return this;
    }

    @Override
    public final g_2 b(final boolean value) throws IOException {
        this.ensureWritable();
        writer.value(value);

        return this;
    }

    @Override
    public final e_2 d(final c_2 name, final long value) throws IOException {
        final String fieldName = name.a;

        this.ensureWritable();
        writer.name(fieldName);
        this.ensureWritable();
        writer.value(value);

        return this;
    }

    public final void ensureWritable() {
        if (!writable) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Order matters: null, Number, arrays, Collection and Map are tested before the encoder maps,
     * so an encoder registered for a class such as ArrayList is never consulted.
     */
    public final JsonValueWriter encodeValue(final Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number number) {
            writer.value(number);
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[] bytes) {
                this.ensureWritable();
                // Flag 2 is Base64.NO_WRAP, so a byte array becomes one Base64 string without line
                // breaks rather than a JSON array of numbers.
                writer.value(Base64.encodeToString(bytes, 2));
            } else {
                writer.beginArray();
                if (value instanceof int[] ints) {
                    for (final int anInt : ints) {
                        writer.value(anInt);
                    }
                } else if (value instanceof long[] longs) {
                    for (final long aLong : longs) {
                        this.ensureWritable();
                        writer.value(aLong);
                    }
                } else if (value instanceof double[] doubles) {
                    for (final double aDouble : doubles) {
                        writer.value(aDouble);
                    }
                } else if (value instanceof boolean[] booleans) {
                    for (final boolean aBoolean : booleans) {
                        writer.value(aBoolean);
                    }
                } else if (value instanceof Number[] objects) {
                    // Boxed elements go back through encodeValue, so a null element becomes JSON
                    // null.
                    for (final Object object : objects) {
                        this.encodeValue(object);
                    }
                } else {
                    for (final Object object : (Object[]) value) {
                        this.encodeValue(object);
                    }
                }

                writer.endArray();
            }
        } else if (value instanceof Collection found) {
            writer.beginArray();
            for (final Object element : found) {
                this.encodeValue(element);
            }
            writer.endArray();
        } else if (value instanceof Map found) {
            writer.beginObject();
            // Entries are written in the map's iteration order. A key that is not a String fails
            // the cast and is rethrown as b_2. For an Integer key 7 the message reads "got 7 of
            // type class java.lang.Integer".
            for (Object entryObj : found.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                Object key = entry.getKey();
                try {
                    String stringKey = (String) key;
                    writeNamedValue(entry.getValue(), stringKey);
                } catch (ClassCastException ex) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                }
            }

            writer.endObject();
        } else {
            final Class foundClass = value.getClass();

            final d_2 clazz = (d_2) objectEncoders.get(foundClass);
            if (clazz != null) {

                writer.beginObject();
                clazz.a(value, this);
                writer.endObject();
            } else {
                final f_2 foundEncoder = (f_2) scalarEncoders.get(value.getClass());
                if (foundEncoder != null) {
                    foundEncoder.a(value, this);
                } else if (value instanceof Enum found) {
                    this.ensureWritable();
                    writer.value(found.name());
                } else {
                    // With a MapEntryEncoder of kind 0, the fallback throws b_2 after beginObject
                    // has already been written.
                    writer.beginObject();
                    fallbackEncoder.a(value, this);
                    writer.endObject();
                }
            }
        }

        return this;
    }

    /**
     * When serializeNulls is true, a null value is dropped together with its name; when false, the
     * name is written followed by JSON null. A non-null value always gets its name and then goes
     * through encodeValue. The returned child is this same instance.
     */
    public final JsonValueWriter writeNamedValue(final Object object, final String fieldName) throws IOException {
        JsonValueWriter child;

        if (serializeNulls) {
            if (object == null) {
                child = this;
            } else {
                this.ensureWritable();
                writer.name(fieldName);
                child = this.encodeValue(object);
            }
        } else {
            this.ensureWritable();
            writer.name(fieldName);
            if (object == null) {
                child = this;
                writer.nullValue();
            } else {
                child = this.encodeValue(object);
            }
        }

        return child;
    }
}
