/*
 * Checks the referral flow against a local API server, and the like page's store link. A second
 * watch is registered with the server first, so its code is known and counts as the friend's code.
 * The activity signs in and gets its own code, which the referral page shows. Codes are then
 * entered on refer_someone by turning the pickers with rotary events and tapping the submit chip.
 * Finally the like page's chip must send the store link to the phone and return to Landing. The
 * selected catalog entry and the base URL property are static, so the finally block puts both back
 * for the tests that run afterwards.
 */
package com.brarilia.horizon.configurationActivity;

import com.brarilia.horizon.HorizonStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import apiserver.HorizonApiServer;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;
import app.referral.HuffmanCodes;
import app.referral.ReferralCodeSubmitter;
import app.referral.ScrollIndexHandler;

import com.brarilia.horizon.watchface.R;
import com.google.android.wearable.intent.RemoteIntent;

import composehost.ComposeHost;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A friend's code entered on the settings screen reaches the API stand-in; the like page opens the store on the phone. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {

    @Test
    public void friendsCodeIsSentAndLikePageOpensOnPhone() throws Exception {
        HorizonApiServer server = new HorizonApiServer();
        // selectEdition changes WatchFaceCatalog.selected, which is static, so the previous value
        // is kept and restored in the finally block.
        BundleModel before = WatchFaceCatalog.selected;
        try {
            System.setProperty("horizon.api.baseUrl", server.start());
            HorizonStart.selectEdition(edition -> edition.j);
            // A second androidId registers a second watch; the code the server hands it is the
            // code this watch enters as a friend's.
            String friendsCode = server.init(Collections.singletonMap("androidId", "friends-watch")).getString("code");
            HorizonActivity activity = Robolectric.buildActivity(HorizonActivity.class).setup().get();
            LandingMenuTest.awaitSignIn(activity.getHorizonActivityViewModel());
            ComposeHost host = ComposeHost.of(activity);

            // The referral card: the code the server gave this watch, its unused rewards, and the chip that opens refer_someone.
            host.navController().navigate("referral");
            host.compose();
            // Exactly two watches have called init, so the entry that does not belong to
            // friends-watch holds this watch's own code.
            String ownCode = server.idByCode.entrySet().stream().filter(entry -> !entry.getValue().equals("friends-watch")).findFirst().get().getKey();
            assertTrue("shows " + ownCode, SettingPagesTest.shows(host, ownCode) && SettingPagesTest.shows(host, activity.getString(R.string.referral_app_card_unused_rewards) + " 0"));
            // The refer_someone chip is the last control the referral page composes.
            Object[] chip = host.composer.controls.get(host.composer.controls.size() - 1);
            assertEquals(activity.getString(R.string.referral_page_refer_someone), chip[0]);
            ((kotlin.jvm.functions.Function0) chip[1]).invoke();
            host.compose();
            assertEquals("refer_someone", host.composedRoute());

            // ZZZZZ unless that happens to be the friend's code, in which case ZZZZY; either way
            // the entered code differs from the friend's.
            String unknown = friendsCode.equals("ZZZZZ") ? "ZZZZY" : "ZZZZZ";
            send(host, unknown);
            assertEquals("Unknown referral code", ShadowToast.getTextOfLatestToast());
            // A rejected code records no referral for any watch.
            assertTrue(server.referralsById.isEmpty());

            send(host, friendsCode);
            assertEquals(activity.getString(R.string.referral_success_message), ShadowToast.getTextOfLatestToast());
            assertEquals(Integer.valueOf(1), server.referralsById.get("friends-watch"));
            // The current route is read from the nav controller, not the last composition, because
            // the accepted code navigates away without a compose.
            assertNotEquals("an accepted code closes the entry screen", "refer_someone", host.navController().getCurrentRoute());

            // The like page's chip opens the store page on the phone and shows the confirmation.
            host.navController().navigate("review_main_positive");
            host.compose();
            ((kotlin.jvm.functions.Function0) host.composer.controls.get(host.composer.controls.size() - 1)[1]).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            // RemoteIntent.sent records the intents sent to the phone; the first carries the store
            // details URI built from this app's package name.
            assertEquals("market://details?id=" + activity.getPackageName(), RemoteIntent.sent.get(0).getDataString());
            TextView message = activity.getWindow().getDecorView().findViewById(R.id.wearable_support_confirmation_overlay_message);
            assertEquals(activity.getString(R.string.feedback_continue_on_phone), message.getText().toString());
            assertEquals("Landing", host.navController().getCurrentRoute());
        } finally {
            WatchFaceCatalog.selected = before;
            // Puts back the base URL that the other tests in this package set.
            System.setProperty("horizon.api.baseUrl", "http://127.0.0.1:9");
            server.stop();
        }
    }

    /** Picks the code with the crown (each picker focused in turn), taps the code chip, listed under that code, waits for the answer's toast. */
    private static void send(ComposeHost host, String code) throws InterruptedException {
        // If several ScrollIndexHandler slots exist, the last one in slot order is used.
        ScrollIndexHandler rotary = null;
        for (Object slot : host.composer.slots) {
            if (slot instanceof ScrollIndexHandler) {
                rotary = (ScrollIndexHandler) slot;
            }
        }
        // One picker for each of the code's five characters, in order.
        app.ui.theme.g1_2[] pickers = {rotary.firstTarget, rotary.secondTarget, rotary.thirdTarget, rotary.fourthTarget, rotary.fifthTarget};
        for (int i = 0; i < 5; i++) {
            // selectedIndex chooses which picker the following rotary events move.
            rotary.pagerState.selectedIndex = i;
            // Each rotary event of 1f moves the focused picker, and the loop stops when the
            // picker's index equals the character's position in HuffmanCodes.CODE_SYMBOLS.
            while (pickers[i].h() != HuffmanCodes.CODE_SYMBOLS.indexOf(code.charAt(i))) {
                rotary.l(new t1.c_2(1f, 0f, 0L));
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        host.compose();
        // The toast is kept by reference, so the wait below ends as soon as any new toast is
        // shown, even one with the same text.
        Object toast = ShadowToast.getLatestToast();
        for (Object[] control : host.composer.controls) {
            if (control[1] instanceof ReferralCodeSubmitter) {
                // The submit chip is labelled with the picked code, which proves the pickers
                // spelled the code before it is sent.
                assertEquals(code, control[0]);
                ((ReferralCodeSubmitter) control[1]).c();
            }
        }
        // Waits up to about five seconds for the server's answer to show its toast.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == toast; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
