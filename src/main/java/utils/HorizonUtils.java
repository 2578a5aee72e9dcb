/*
 * Helpers for the complication settings screen that read and write a SettingsHost's fields.
 * openSlotPicker records the slot in pendingSlot and launches the system provider chooser.
 * refreshDisplay asks b.j_2 which providers fill the three slots. bindComplication shows one
 * provider's answer on the matching slot's button and background. Because the chooser's result is
 * matched through the host's shared pendingSlot, openSlotPicker must set it before the result
 * arrives. The class also inherits Kotlin's null checks from Intrinsics.
 */
package utils;

import android.support.wearable.complications.ComplicationHelperActivity;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.lifecycle.m0_2;

import app.referral.Intrinsics;
import app.watchface.ComplicationManager;

import callbacks.ProviderInfoCallback;

import java.util.Arrays;

import model.ComplicationSlot;

/**
 * Merged class: Kotlin's null checks (from Intrinsics) beside the settings screen's complication
 * slot helpers.
 */
public final class HorizonUtils extends Intrinsics {
    private HorizonUtils() {
    }

    /**
     * Shows the provider's icon on the slot's button and makes the slot's background visible. An
     * id matching none of the three slots changes nothing.
     */
    public static void bindComplication(settings.SettingsHost activity, int slotId, ComplicationProviderInfo info) {
        ImageButton button;
        ImageView background;
        // Slot ids are compared in the order top, bottom, middle, so if two ids were equal the
        // first match would win.
        if (slotId == activity.slotTop) {
            button = activity.topButton;
            background = activity.slotTopImage;
        } else if (slotId == activity.slotBottom) {
            button = activity.bottomButton;
            background = activity.slotBottomImage;
        } else if (slotId == activity.slotMiddle) {
            button = activity.middleButton;
            background = activity.slotMiddleImage;
        } else {
            return;
        }
        // Kotlin's checkNotNull throws if either view is null, so a missing view fails here rather
        // than inside the icon call.
        checkNotNull(button);
        checkNotNull(background);
        // A null info means the slot has no provider: the button falls back to emptyDrawable, and
        // the background hides but keeps its layout space (INVISIBLE, not GONE).
        if (info != null) {
            button.setImageIcon(info.providerIcon);
            background.setVisibility(View.VISIBLE);
        } else {
            button.setImageDrawable(activity.emptyDrawable);
            background.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens the system's provider chooser for the slot; the answer comes back to
     * onActivityResult under request 1001 with pendingSlot naming the slot.
     */
    public static void openSlotPicker(settings.SettingsHost host, ComplicationSlot slot) {
        settings.SettingsHost activity = host;
        // The same slotId is stored and used to index SLOT_PROVIDER_TYPES, so it must lie within
        // that array's range.
        int slotId = m0_2.q(slot);
        activity.pendingSlot = slotId;
        activity.startActivityForResult(ComplicationHelperActivity.createProviderChooserHelperIntent(activity.getApplicationContext(), activity.watchFaceComponent, slotId, ComplicationManager.SLOT_PROVIDER_TYPES[slotId]), 1001);
    }

    /**
     * Asks again which providers fill the three slots, once the complication view is built; the
     * answers reach the slot views through ProviderInfoCallback.
     */
    public static void refreshDisplay(settings.SettingsHost host) {
        settings.SettingsHost activity = host;
        b.j_2 helper = activity.complicationHelper;
        // Without a helper or the face's component there is nothing to ask, so the call returns
        // without effect.
        if (helper == null || activity.watchFaceComponent == null) {
            return;
        }
        // The request runs on the helper's executor field e, and copyOf takes the first three ids,
        // one per slot.
        helper.e.execute(new b.h_2(helper, activity.watchFaceComponent, Arrays.copyOf(ComplicationManager.COMPLICATION_IDS, 3), new ProviderInfoCallback(0, activity), 0));
    }
}
