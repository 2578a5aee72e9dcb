package callbacks;

import android.support.wearable.complications.ComplicationProviderInfo;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

import utils.HorizonUtils;

/**
 * Receives the provider of each complication slot the retriever asked about; kind 0 shows it on
 * the settings screen's slot views.
 */
public final class ProviderInfoCallback {
    public final int kind;
    public final HorizonActivity activity;

    public ProviderInfoCallback(int kind, HorizonActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onProviderInfoReceived(int slotId, ComplicationProviderInfo info) {
        HorizonUtils.bindComplication(activity, slotId, info);
    }
}
