/*
 * An immutable per-theme record that ThemeRegistry creates once for each ThemeId. The constructor
 * derives the product id and title from the enum constant, stores the premium flag it is given,
 * and sets every drawing value to fixed defaults. The eighteen layers are kept as separate Res and
 * Scale fields, pair n describing layer n, so they are read by field name rather than by index.
 */
package themes;

import com.brarilia.horizon.watchface.R;

/**
 * How one theme is drawn and sold: its premium flag and up to 18 bitmap layers, each a drawable
 * and a scale (0 scales the layer to the full canvas width, other values are a share of the
 * width). A layer on R.drawable.placeholder is never loaded. heightRatio times the canvas height
 * gives the alpha scale of ThemeBitmapService.
 */
public final class ThemeEntry {
    /** Each theme's title, in ThemeId order. */
    private static final int[] TITLES = {
            R.string.theme_title_badwater_basin,
            R.string.theme_title_winter_village,
            R.string.theme_title_lighthouse,
            R.string.theme_title_highlands,
            R.string.theme_title_winter_castle,
            R.string.theme_title_pixel_camp_horizon,
            R.string.theme_title_earth_day_two,
            R.string.theme_title_san_francisco,
            R.string.theme_title_winter_bled,
            R.string.theme_title_mont_saint_michel,
            R.string.theme_title_viaduct,
            R.string.theme_title_christmas_village,
            R.string.theme_title_new_york,
            R.string.theme_title_tokyo_skyline,
            R.string.theme_title_yosemite_tunnel_view,
            R.string.theme_title_catalina,
            R.string.theme_title_pixel_adventure,
            R.string.theme_title_winter_adventure,
            R.string.theme_title_winter_hallstatt,
            R.string.theme_title_earth_day_one,
            R.string.theme_title_snow_globe,
            R.string.theme_title_pixel_camp_apollo,
            R.string.theme_title_yosemite_half_dome,
            R.string.theme_title_river,
            R.string.theme_title_valley,
            R.string.theme_title_winter_lofoten,
            R.string.theme_title_halloween_forest,
            R.string.theme_title_halloween_spooky_house,
            R.string.theme_title_halloween_spooky_village,
            R.string.theme_title_seasons,
            R.string.theme_title_vacation,
            R.string.theme_title_aniva_lighthouse,
            R.string.theme_title_autumn_birch_forest,
            R.string.theme_title_christmas_house,
            R.string.theme_title_autumn_creek,
            R.string.theme_title_autumn_forest,
            R.string.theme_title_christmas_living_room,
            R.string.theme_title_pines,
            R.string.theme_title_sakura,
            R.string.theme_title_bled,
            R.string.theme_title_pagoda,
            R.string.theme_title_fujiyoshida,
            R.string.theme_title_fuji,
            R.string.theme_title_cherry_blossom,
            R.string.theme_title_sea,
            R.string.theme_title_canyon,
            R.string.theme_title_eight_bit_city,
            R.string.theme_title_sahara,
            R.string.theme_title_dunes,
            R.string.theme_title_vivid_hills,
            R.string.theme_title_vivid_river,
            R.string.theme_title_tulip_field,
            R.string.theme_title_civil_rights,
    };

    /** The store's product of the theme (its id in lower case), its title and its icon. */
    public final String productId;
    public final int titleRes;
    public final int iconRes;
    /**
     * Stored as given; this class neither computes nor checks it, so the value is whatever the
     * caller passed.
     */
    public final boolean premium;
    public final float baseScale;
    /**
     * Set to 0.4 for every entry here, so on a 450-pixel-tall canvas the product with the height
     * is 0.4 × 450 = 180.
     */
    public final float heightRatio;
    public final float glowRatio;
    public final float shadowRatio;
    /**
     * Pairs run from layer0 to layer17 with no array behind them, so code covering every layer has
     * to name all eighteen fields.
     */
    public final int layer0Res;
    public final float layer0Scale;
    public final int layer1Res;
    public final float layer1Scale;
    public final int layer2Res;
    public final float layer2Scale;
    public final int layer3Res;
    public final float layer3Scale;
    public final int layer4Res;
    public final float layer4Scale;
    public final int layer5Res;
    public final float layer5Scale;
    public final int layer6Res;
    public final float layer6Scale;
    public final int layer7Res;
    public final float layer7Scale;
    public final int layer8Res;
    public final float layer8Scale;
    public final int layer9Res;
    public final float layer9Scale;
    public final int layer10Res;
    public final float layer10Scale;
    public final int layer11Res;
    public final float layer11Scale;
    public final int layer12Res;
    public final float layer12Scale;
    public final int layer13Res;
    public final float layer13Scale;
    public final int layer14Res;
    public final float layer14Scale;
    public final int layer15Res;
    public final float layer15Scale;
    public final int layer16Res;
    public final float layer16Scale;
    public final int layer17Res;
    public final float layer17Scale;

    /**
     * A theme whose layer art is not in this build: every layer stays on the placeholder.
     */
    public ThemeEntry(ThemeId theme, boolean premium) {
        // Built from the constant's string form. A constant TULIP_FIELD that keeps the enum's
        // default toString gives "tulip_field", and two constants differing only in case would
        // share one product id.
        this.productId = theme.toString().toLowerCase();
        // TITLES has 53 entries matched by position to ThemeId's declaration order. A theme added
        // or moved in ThemeId without the same change in TITLES gets the wrong title. An ordinal
        // of 53 or more throws ArrayIndexOutOfBoundsException while ThemeRegistry is being built,
        // so no registry is created.
        this.titleRes = TITLES[theme.ordinal()];
        this.iconRes = R.drawable.placeholder;
        this.premium = premium;
        // baseScale 1 and heightRatio 0.4 are the same for every entry, as are the zero glow and
        // shadow ratios; only productId, titleRes and premium differ between themes.
        this.baseScale = 1.0f;
        this.heightRatio = 0.4f;
        this.glowRatio = 0.0f;
        this.shadowRatio = 0.0f;
        // Every layer starts on the placeholder with scale 0. Under the class's rule a placeholder
        // layer is never loaded, so these zero scales are never applied to a bitmap.
        this.layer0Res = R.drawable.placeholder;
        this.layer0Scale = 0.0f;
        this.layer1Res = R.drawable.placeholder;
        this.layer1Scale = 0.0f;
        this.layer2Res = R.drawable.placeholder;
        this.layer2Scale = 0.0f;
        this.layer3Res = R.drawable.placeholder;
        this.layer3Scale = 0.0f;
        this.layer4Res = R.drawable.placeholder;
        this.layer4Scale = 0.0f;
        this.layer5Res = R.drawable.placeholder;
        this.layer5Scale = 0.0f;
        this.layer6Res = R.drawable.placeholder;
        this.layer6Scale = 0.0f;
        this.layer7Res = R.drawable.placeholder;
        this.layer7Scale = 0.0f;
        this.layer8Res = R.drawable.placeholder;
        this.layer8Scale = 0.0f;
        this.layer9Res = R.drawable.placeholder;
        this.layer9Scale = 0.0f;
        this.layer10Res = R.drawable.placeholder;
        this.layer10Scale = 0.0f;
        this.layer11Res = R.drawable.placeholder;
        this.layer11Scale = 0.0f;
        this.layer12Res = R.drawable.placeholder;
        this.layer12Scale = 0.0f;
        this.layer13Res = R.drawable.placeholder;
        this.layer13Scale = 0.0f;
        this.layer14Res = R.drawable.placeholder;
        this.layer14Scale = 0.0f;
        this.layer15Res = R.drawable.placeholder;
        this.layer15Scale = 0.0f;
        this.layer16Res = R.drawable.placeholder;
        this.layer16Scale = 0.0f;
        this.layer17Res = R.drawable.placeholder;
        this.layer17Scale = 0.0f;
    }
}
