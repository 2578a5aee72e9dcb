/*
 * Robolectric tests of the quotes edition's settings activity against a local HorizonApiServer.
 * The first test points the app at the server through the horizon.api.baseUrl property and selects
 * the edition. It then builds HorizonActivity and waits on the main looper until the category list
 * fills. Finally it drives the composed toggle page and checks the stored preference and the
 * review navigation. The second test feeds ErrorToastListener two error bodies and checks which
 * one produces a toast. Global state changed by the first test is restored in finally.
 */
package app.horizon.api;

import com.brarilia.horizon.HorizonStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.HorizonApiServer;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import com.brarilia.horizon.configurationActivity.HorizonActivity;
import com.brarilia.horizon.configurationActivity.SettingPagesTest;
import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import settings.CategoryItem;

/** The settings screen of the quotes edition asks the API stand-in for its quote categories. */
@RunWith(RobolectricTestRunner.class)
public class HorizonApiTest {

    /** Idles the main looper (Volley answers through it) until the list is filled, at most ~5 s. */
    public static void awaitFilled(ArrayList list) throws InterruptedException {
        // Up to 100 rounds of idling plus a 50 ms sleep give the roughly 5 s limit; the loop exits
        // as soon as the list has an entry.
        for (int i = 0; i < 100 && list.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle runs work queued after the first entry arrived, so the list is complete
        // before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoriesComeFromTheServer() throws Exception {
        HorizonApiServer server = new HorizonApiServer();
        // The selected bundle is static, so it is saved here and put back in finally, keeping
        // later tests unaffected.
        BundleModel before = WatchFaceCatalog.selected;
        try {
            // start returns the base URL, which is set before the activity is built so that the
            // activity's first request reaches this server.
            System.setProperty("horizon.api.baseUrl", server.start());
            // The edition whose k field is true is selected.
            HorizonStart.selectEdition(edition -> edition.k);
            HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
            ArrayList history = activity.getHorizonActivityViewModel().history;
            awaitFilled(history);

            // maxLength=80 leaves out "Wonder", whose only quote is longer.
            assertEquals(5, history.size());
            CategoryItem first = (CategoryItem) history.get(0);
            assertEquals("Motivational", first.category);
            assertEquals("3 quotes", first.quoteCount);
            assertEquals("the default selection", Boolean.TRUE, first.selected.getValue());
            assertEquals(Boolean.FALSE, ((CategoryItem) history.get(1)).selected.getValue());

            // One toggle a category, in the server's order: the category, then its count.
            ComposeHost host = ComposeHost.of(activity);
            // Each toggle row is an Object array: the label at 0, the change callback at 1 and the
            // current checked value at 2.
            java.util.List<Object[]> toggles = SettingPagesTest.open(host, "QuoteCategories");
            assertEquals(history.size(), toggles.size());
            for (int i = 0; i < history.size(); i++) {
                CategoryItem item = (CategoryItem) history.get(i);
                assertEquals(item.category + " " + item.quoteCount, toggles.get(i)[0]);
                assertEquals(item.selected.getValue(), toggles.get(i)[2]);
            }
            ((kotlin.jvm.functions.Function1) toggles.get(1)[1]).invoke(Boolean.TRUE);
            android.content.SharedPreferences prefs = activity.getSharedPreferences(activity.getString(R.string.horizon_preference_file_key), 0);
            String selectedKey = activity.getString(R.string.saved_selected_categories);
            assertEquals("Motivational_Courage", prefs.getString(selectedKey, null));
            // Clearing every category stores the fallback.
            ((kotlin.jvm.functions.Function1) toggles.get(0)[1]).invoke(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) toggles.get(1)[1]).invoke(Boolean.FALSE);
            assertEquals("Motivational", prefs.getString(selectedKey, null));

            // The page ends with the review chip, under the other lists' review label.
            host.compose();
            // The review chip is the last control the composer recorded, with its label at 0 and
            // its click callback at 1.
            Object[] review = host.composer.controls.get(host.composer.controls.size() - 1);
            assertEquals(activity.getString(R.string.config_support_main_menu_body), review[0]);
            ((kotlin.jvm.functions.Function0) review[1]).invoke();
            assertEquals("review_main", host.navController().getCurrentRoute());
        } finally {
            // Restoring these even on failure keeps the static edition, the property and the
            // running server out of later tests.
            WatchFaceCatalog.selected = before;
            System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
            server.stop();
        }
    }

    /** A failed request toasts the body's top-level "message"; any other body shows no toast. */
    @Test
    public void anErrorToastShowsOnlyATopLevelMessage() {
        HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
        ErrorToastListener listener = new ErrorToastListener(activity.getHorizonAPIModule(), 1);
        // An HTML body has no top-level JSON message field, so no toast may appear.
        listener.onErrorResponse(new VolleyError(new NetworkResponse("<html>Bad gateway: no message</html>".getBytes())));
        assertNull(ShadowToast.getLatestToast());
        listener.onErrorResponse(new VolleyError(new NetworkResponse("{\"message\":\"Code already used\"}".getBytes())));
        assertEquals("Code already used", ShadowToast.getTextOfLatestToast());
    }
}
