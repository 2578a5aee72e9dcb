/*
 * Routes one complication provider answer by kind. Kind 0 hands the slot and info to
 * HorizonUtils.bindComplication for the settings host. Any other kind records the info in the
 * ComplicationManager, rebuilds the set of slots whose provider isSunTimeProvider accepts from
 * every slot answered so far, and publishes that set on the manager's stateFlow.
 */
package callbacks;

import android.support.wearable.complications.ComplicationProviderInfo;

import app.watchface.ComplicationManager;
import app.watchface.TimeBoundsService;

import java.util.LinkedHashSet;

import settings.SettingsHost;

import utils.HorizonUtils;

/**
 * Receives the provider of each complication slot the retriever asked about: kind 0 shows it on
 * the settings screen's slot views (owner is the settings host); kind 1 keeps it in the face's
 * complication manager (owner), whose state flow then holds the slots that show the heart rate.
 */
public final class ProviderInfoCallback {
    public final int kind;
    /**
     * owner is cast according to kind in onProviderInfoReceived: a SettingsHost for kind 0 and a
     * ComplicationManager otherwise. A mismatched owner throws ClassCastException.
     */
    public final Object owner;

    public ProviderInfoCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onProviderInfoReceived(int slotId, ComplicationProviderInfo info) {
        if (kind == 0) {
            HorizonUtils.bindComplication((SettingsHost) owner, slotId, info);
            return;
        }
        ComplicationManager manager = (ComplicationManager) owner;
        // The info is stored before the scan so the slot that just answered is counted. A repeat
        // answer for a slot replaces its entry.
        manager.providerInfos.put(slotId, info);
        LinkedHashSet<Integer> heartRateSlots = new LinkedHashSet<>();
        // Every slot is checked, not just slotId, and slots with no answer yet are skipped. The
        // set keeps the order of COMPLICATION_IDS.
        for (int id : ComplicationManager.COMPLICATION_IDS) {
            ComplicationProviderInfo slotInfo = (ComplicationProviderInfo) manager.providerInfos.get(id);
            if (slotInfo != null && TimeBoundsService.isSunTimeProvider(slotInfo)) {
                heartRateSlots.add(id);
            }
        }
        manager.stateFlow.setValue(heartRateSlots);
    }
}
