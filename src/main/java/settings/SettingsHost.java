/*
 * Abstract base that helpers and observers receive instead of a concrete activity. It holds the
 * complication slots' ids, views and pending picker slot as public fields for them to read and
 * write. It leaves the view model, preferences, billing client, API module and theme registry to
 * subclasses through abstract getters. It declares View.OnClickListener without an onClick, so
 * each concrete subclass must supply one.
 */
package settings;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import app.horizon.api.HorizonApi;

import billing.BillingClientImpl;

import themes.ThemeRegistry;

/**
 * The activity that hosts the settings screen (HorizonActivity, or the other version's
 * HorizonWatchFaceApplicationConfigActivity), as its helpers and observers read it: its view
 * model, preference file, billing client, API module and theme catalogue; and the complication
 * slots its Complications page shows (ComplicationSetup builds them, HorizonUtils binds them).
 */
public abstract class SettingsHost extends ComponentActivity implements View.OnClickListener {
    // Selected complication id by user.
    public int slotTop, slotBottom, slotMiddle;

    // Views and sub components.
    public ImageView slotTopImage, slotBottomImage, slotMiddleImage;
    public ImageButton topButton, bottomButton, middleButton;
    public Drawable emptyDrawable;

    /**
     * Slot id awaiting a picker result. A negative value means none.
     */
    public int pendingSlot;

    public b.j_2 complicationHelper;

    // ComponentName used to identify a specific service that renders the watch face.
    public ComponentName watchFaceComponent;

    /**
     * ThemeToggleObserver reads themeStates through this on every change, so it sees whichever
     * view model is returned at that moment.
     */
    public abstract SettingsViewModel getHorizonActivityViewModel();

    public abstract SharedPreferences getHorizonPreferences();

    public abstract BillingClientImpl getBillingClient();

    public abstract HorizonApi getHorizonAPIModule();

    public abstract ThemeRegistry getThemeRegistry();
}
