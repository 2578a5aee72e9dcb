/*
 * A cleanup callback that returns Unit for Kotlin callers. It detaches a content observer and then
 * asks the provider at the stored URI to stop for the stored data type.
 */
package app.util;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Run when the heart-rate flow closes (kind 1): stops observing the health data provider and
 * tells the provider to unregister the data type, as HeartRateObserver does on cancellation.
 */
public final class HeartRateQuery implements Function0<Unit> {
    public final ContentObserver observer;
    public final Context context;
    public final String uri;
    public final String dataType;
    public final int kind;

    public HeartRateQuery(ContentObserver observer, Context context, String uri, String dataType, int kind) {
        this.observer = observer;
        this.context = context;
        this.uri = uri;
        this.dataType = dataType;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Detaching comes first, so this observer gets no further change callbacks through this
        // resolver.
        this.context.getContentResolver().unregisterContentObserver(this.observer);
        // In ContentResolver.call the data type is passed as the method and "unregister" as the
        // argument; the returned Bundle is ignored.
        this.context.getContentResolver().call(Uri.parse(this.uri), this.dataType, "unregister", null);
        return Unit.INSTANCE;
    }
}
