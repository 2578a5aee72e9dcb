/*
 * Wraps a Context and returns the text for a resource id through Context.getString; an unknown id
 * throws Resources.NotFoundException.
 */
package app.text;

import android.content.Context;

/**
 * Resolves string resources for the watch face (the engine's TranslationService).
 */
public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    public final String resolve(int id) {
        return context.getString(id);
    }
}
