package androidx.lifecycle;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import java.util.Locale;

import model.MeasurementSystem;

import themes.ThemeId;

/**
 * Merged class: its app part holds the selected edition and the device's measurement system. The
 * Compose part (H, the empty composer value, and the rest) is not here.
 */
public class m0_2 {

    // Composer.Empty: what the composer's rememberedValue (D) gives for a slot that holds nothing yet.
    public static final Object H = runtime.Composer.Empty;

    public m0_2() {
    }

    public m0_2(int value) {
        this();
    }

    /**
     * Selects the main edition. Throws when no edition has this id, leaving
     * WatchFaceCatalog.selected unchanged.
     */
    public static void i(m0_2 instance) {
        for (int element = 0; element < WatchFaceCatalog.editions.size(); element++) {
            if (WatchFaceCatalog.editions.get(element).id.equals("com.example.horizon.watchface")) {
                WatchFaceCatalog.selected = WatchFaceCatalog.editions.get(element);
                return;
            }
        }
        throw new RuntimeException("Bundle model not found.");
    }

    /** The selected edition. */
    public static BundleModel p() {
        return WatchFaceCatalog.selected;
    }

    /**
     * Only US, LR and MM map to imperial; an empty or any other country falls back to metric.
     */
    public static MeasurementSystem r() {
        Locale locale = Locale.getDefault();
        switch (locale.getCountry()) {
            case "US":
            case "LR":
            case "MM":
                return MeasurementSystem.IMPERIAL;
            default:
                return MeasurementSystem.METRIC;
        }
    }

    /**
     * Whether the theme is premium in the selected edition. The first entry for the theme wins,
     * and a theme with no entry counts as premium.
     */
    public static boolean u(ThemeId theme) {
        for (int i = 0; i < p().themeFlags.size(); i++) {
            if (p().themeFlags.get(i).colors == theme) {
                return p().themeFlags.get(i).enabled;
            }
        }
        return true;
    }
}
