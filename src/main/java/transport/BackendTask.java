/*
 * Bundles several small tasks behind one class: kind chooses the task and payload holds its input.
 * apply() either sends a gzip-compressed JSON POST and turns the HTTP reply into a HeaderEntry
 * (kind 3) or groups cursor rows into a map of sets. execute() runs one of four storage jobs,
 * three through runInTransaction and one with a hand-managed SQLite transaction, and onChanged()
 * forwards an observed value into a MutableBoolState. Each branch casts payload, so a kind paired
 * with a payload of the wrong type fails with ClassCastException.
 */
package transport;

import cct.HeaderEntry;
import cct.Request;
import cct.TideLayer;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.lifecycle.Observer;

import context.GlowLayer;

import encoding.CodecException;

import filters.Filter;

import logging.Logger;

import model.ScheduleQueue;

import persistence.Database;
import persistence.Entry;
import persistence.LightningLayer;
import persistence.RippleLayer;
import persistence.StoreFunction;
import persistence.Store;
import persistence.StormLayer;

import rows.RowMapper;

import scheduling.Holder;
import scheduling.UploadScheduler;
import scheduling.WorkRescheduler;

import state.MutableBoolState;

import stats.EventStats;

import synchronization.Mapper;

import tags.Tag;

import time.Clock;

import util.Accumulator;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class BackendTask implements Observer, Mapper, StoreFunction {
    /**
     * apply() treats 3 specially and sends every other value to cursor grouping; execute() treats
     * 4, 5 and 6 specially and sends every other value to rescheduling.
     */
    public final int kind;
    public final Object payload;

    public BackendTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so an
        // IOException from getResponseCode or from reading the reply reaches the caller undeclared
        // instead of becoming a status code.
        try {
            switch (this.kind) {
                case 3:
                    TideLayer layer = (TideLayer) this.payload;
                    Request request = (Request) input;
                    URL endpoint = request.url;
                    String label = Logger.tag("CctTransportBackend");
                    // Level 4 is Log.INFO, so the URL is formatted and logged only when INFO
                    // logging is enabled for this tag.
                    if (Log.isLoggable(label, 4)) {
                        Log.i(label, String.format("Making request to: %s", endpoint));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // Connecting may take at most 30 s; the read timeout comes from the layer
                    // instead.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(layer.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically; a 301, 302 or 307 is returned
                    // below together with its Location URL.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.apiKey;
                    // The API key header is sent only when the request carries a key; a null key
                    // leaves the header out.
                    if (str != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Only failures while opening the connection or writing the body map to a status code.
                    try {
                        OutputStream out = connection.getOutputStream();
                        try {
                            // The nested catches behave like try-with-resources: if encoding
                            // throws, the gzip stream and then the raw stream are closed, and any
                            // close failure is attached to the original error as suppressed. On
                            // success, closing the GZIPOutputStream writes its trailer, without
                            // which the body cannot be fully inflated.
                            GZIPOutputStream gzipStream = new GZIPOutputStream(out);
                            try {
                                layer.encoder.encode(request.payload, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                            } catch (Throwable th5) {
                                try {
                                    gzipStream.close();
                                } catch (Throwable th6) {
                                    th5.addSuppressed(th6);
                                }
                                throw th5;
                            }
                            gzipStream.close();
                        } catch (Throwable th7) {
                            if (out != null) {
                                try {
                                    out.close();
                                } catch (Throwable th8) {
                                    th7.addSuppressed(th8);
                                }
                            }
                            throw th7;
                        }
                        if (out != null) {
                            out.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new HeaderEntry(500, null, 0L);
                    } catch (CodecException | IOException e2) {
                        Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new HeaderEntry(400, null, 0L);
                    }
                    int code = connection.getResponseCode();
                    String label2 = Logger.tag("CctTransportBackend");
                    if (Log.isLoggable(label2, 4)) {
                        Log.i(label2, String.format("Status Code: %d", Integer.valueOf(code)));
                    }
                    Logger.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    Logger.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                    if (code == 302 || code == 301 || code == 307) {
                        return new HeaderEntry(code, new URL(connection.getHeaderField("Location")), 0L);
                    }
                    // Any other non-200 code, such as 404 or 503, is returned as is, with no URL
                    // and a next-request time of 0.
                    if (code != 200) {
                        return new HeaderEntry(code, null, 0L);
                    }
                    InputStream in = connection.getInputStream();
                    HeaderEntry response;
                    try {
                        InputStream body;
                        // Only a response whose Content-Encoding header is exactly "gzip" is
                        // inflated; any other value, or no header, reads the stream raw.
                        if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                            body = new GZIPInputStream(in);
                        } else {
                            body = in;
                        }
                        try {
                            // The parsed body supplies nextRequestMillis as the third field; a
                            // parse failure closes both streams and propagates instead of
                            // producing a status code.
                            response = new HeaderEntry(code, null, ScheduleQueue.parse(new BufferedReader(new InputStreamReader(body))).nextRequestMillis);
                        } catch (Throwable th) {
                            if (body != null) {
                                try {
                                    body.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        if (body != null) {
                            body.close();
                        }
                    } catch (Throwable th3) {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (Throwable th4) {
                                th3.addSuppressed(th4);
                            }
                        }
                        throw th3;
                    }
                    if (in != null) {
                        in.close();
                    }
                    return response;
                default:
                    // Each row gives an event id in column 0 and two strings in columns 1 and 2;
                    // rows with the same id share one set, created the first time that id appears.
                    // For example, rows (7,a,b) and (7,c,d) leave map[7] holding both entries. The
                    // map is filled in place and null is returned.
                    Map map = (Map) this.payload;
                    Cursor cursor = (Cursor) input;
                    Tag tag = LightningLayer.TAG;
                    while (cursor.moveToNext()) {
                        long event_id = cursor.getLong(0);
                        Set<Entry> set = (Set) map.get(event_id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(event_id, set);
                        }
                        set.add(new Entry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 4:
                LightningLayer layer = (LightningLayer) ((Store) this.payload);
                // The cutoff is the clock's current time minus config.maxAge; the Integer the
                // transaction returns is unboxed and boxed again as the result.
                return ((Integer) layer.runInTransaction(new RippleLayer(layer, ((Clock) layer.clock).getTime() - layer.config.maxAge))).intValue();
            case 5:
                LightningLayer layer2 = (LightningLayer) ((Holder) this.payload).store;
                // Runs StormLayer with argument 0 inside a transaction and discards what it
                // returns.
                layer2.runInTransaction(new StormLayer(layer2, 0));
                return null;
            case 6:
                LightningLayer layer3 = (LightningLayer) ((Database) this.payload);
                int defaultValue = EventStats.DEFAULT_VALUE;
                Accumulator accumulator = new Accumulator(5);
                HashMap map = new HashMap<>();
                SQLiteDatabase db = layer3.getDatabase();
                // The transaction is marked successful only after the mapper returns without
                // throwing; endTransaction in finally then commits, or rolls back if anything
                // threw, before the result leaves the method.
                db.beginTransaction();
                try {
                    // tryWithCursor passes the query's cursor to a RowMapper that also holds this
                    // layer, the empty map and the accumulator, and its result is cast to
                    // EventStats.
                    EventStats result = (EventStats) LightningLayer.tryWithCursor(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(layer3, map, accumulator, 4));
                    db.setTransactionSuccessful();
                    return result;
                } finally {
                    db.endTransaction();
                }
            default:
                WorkRescheduler rescheduler = (WorkRescheduler) this.payload;
                LightningLayer layer4 = (LightningLayer) rescheduler.store;
                // Entries come from running Filter(11) in a transaction, and each one is passed to
                // the scheduler with 1 and false, one call per entry, so an empty result schedules
                // nothing.
                for (GlowLayer glowLayer : (Iterable<GlowLayer>) layer4.runInTransaction(new Filter(11))) {
                    ((UploadScheduler) rescheduler.scheduler).schedule(glowLayer, 1, false);
                }
                return null;
        }
    }

    /**
     * Each observed value is passed unchanged to setValue on the state held as payload.
     */
    @Override
    public final void onChanged(Object obj) {
        ((MutableBoolState) this.payload).setValue(obj);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed; the
        // cast is erased at runtime, so the original exception is thrown unchanged. The declared
        // return type lets callers write throw sneakyThrow(...) so that the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
