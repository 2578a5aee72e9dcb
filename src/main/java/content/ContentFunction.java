package content;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import com.brarilia.horizon.application.HorizonWatchFaceApplicationConfigActivity;
import com.brarilia.horizon.configurationActivity.HorizonActivity;

/**
 * A composable content lambda whose body kind picks. Kind 8 is the settings host's root (HorizonActivity,
 * or the other version's config activity): the
 * settings app (ja.v_2.a) with the activity's view model, theme catalogue, complication view
 * factory, preference file and API module; the review manager, modifier and navigation
 * controller take their defaults there.
 */
public final class ContentFunction extends Lambda implements z9.e_2 {
    public final int kind;
    public final Object owner;

    public ContentFunction(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 8: {
                if ((flags & 11) == 2 && ((o0.p_2) composer).B()) {
                    ((o0.p_2) composer).N();
                    return kotlin.Unit.INSTANCE;
                }
                settings.SettingsHost activity = (settings.SettingsHost) owner;
                z9.c_2 complicationViewFactory = activity instanceof HorizonActivity ? ((HorizonActivity) activity).settingsChangeListener : ((HorizonWatchFaceApplicationConfigActivity) activity).settingsChangeListener;
                // Bits 2, 7 and 8 of the defaults mask: the review manager, modifier and
                // navigation controller are made by the root.
                ja.v_2.a(activity.getHorizonActivityViewModel(), activity.getThemeRegistry(), null, complicationViewFactory, activity.getHorizonPreferences(), (Activity) activity, activity.getHorizonAPIModule(), null, null, (o0.i_2) composer, 0, 388);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
