/*
 * Binds thirty static final names to existing ConfigHelpContent variants, so reading a field never
 * creates content. Several names point at EMPTY_CONTENT_n variants. Others point at labels that
 * other screens also pass: chip, tag and badge are the display size labels of UiComponents' size
 * toggles, and row is the date toggle's label on the Labels screen.
 */
package app.referral;

/**
 * The content bodies the premium lambda holders (PremiumLambdaRegistry, PremiumLambdaCache,
 * PremiumTextCache, PremiumSectionCache, PremiumButtonCache) wrap: the thirty variants of
 * ConfigHelpContent, the one merged thirty-variant content class no other holder reads, taken in
 * the order the holders first name them (the pairing of names to variants is by position only).
 */
public final class SectionBodies {
    /**
     * Keep this order: each EMPTY_CONTENT suffix equals the field's position counted from
     * registryHeader as 0 (list is 2, toggle 14, title 22, secondary 28), which the positional
     * pairing relies on.
     */
    public static final ConfigHelpContent registryHeader = ConfigHelpContent.SET_COMPLICATIONS_TITLE;
    public static final ConfigHelpContent registryBody = ConfigHelpContent.EMPTY_CONTENT_1;
    public static final ConfigHelpContent list = ConfigHelpContent.EMPTY_CONTENT_2;
    public static final ConfigHelpContent item = ConfigHelpContent.COMPLICATIONS_HELP_BODY;
    /**
     * DATE_CHIP_LABEL is the same content a1_2.renderScaffold passes for its date toggle.
     */
    public static final ConfigHelpContent row = ConfigHelpContent.DATE_CHIP_LABEL;
    /**
     * chip, tag and badge are the normal, medium and large labels that UiComponents.renderLabel,
     * renderSwitch and renderSelector hand to a1_2.toggleChip.
     */
    public static final ConfigHelpContent chip = ConfigHelpContent.DISPLAY_SIZE_NORMAL_LABEL;
    public static final ConfigHelpContent tag = ConfigHelpContent.DISPLAY_SIZE_MEDIUM_LABEL;
    public static final ConfigHelpContent badge = ConfigHelpContent.DISPLAY_SIZE_LARGE_LABEL;
    /**
     * The index density labels run label, registryCaption, tooltip, divider for off, rare, medium
     * and dense.
     */
    public static final ConfigHelpContent label = ConfigHelpContent.INDICES_OFF_LABEL;
    public static final ConfigHelpContent registryCaption = ConfigHelpContent.INDICES_RARE_LABEL;
    public static final ConfigHelpContent tooltip = ConfigHelpContent.INDICES_MEDIUM_LABEL;
    public static final ConfigHelpContent divider = ConfigHelpContent.INDICES_DENSE_LABEL;
    public static final ConfigHelpContent spacer = ConfigHelpContent.WEATHER_HELP_TITLE;
    public static final ConfigHelpContent registryFooter = ConfigHelpContent.DOUBLE_TAP_TITLE;
    public static final ConfigHelpContent toggle = ConfigHelpContent.EMPTY_CONTENT_14;
    public static final ConfigHelpContent slider = ConfigHelpContent.EMPTY_CONTENT_15;
    public static final ConfigHelpContent checkbox = ConfigHelpContent.DOUBLE_TAP_HELP_BODY;
    public static final ConfigHelpContent radio = ConfigHelpContent.DOUBLE_TAP_MIDDLE_TITLE;
    public static final ConfigHelpContent banner = ConfigHelpContent.EMPTY_CONTENT_18;
    public static final ConfigHelpContent header = ConfigHelpContent.EMPTY_CONTENT_19;
    public static final ConfigHelpContent footer = ConfigHelpContent.DOUBLE_TAP_MIDDLE_HELP_BODY;
    public static final ConfigHelpContent button = ConfigHelpContent.BATTERY_LIFE_INFO_TITLE;
    public static final ConfigHelpContent title = ConfigHelpContent.EMPTY_CONTENT_22;
    public static final ConfigHelpContent subtitle = ConfigHelpContent.EMPTY_CONTENT_23;
    public static final ConfigHelpContent caption = ConfigHelpContent.EMPTY_CONTENT_24;
    public static final ConfigHelpContent price = ConfigHelpContent.BATTERY_LIFE_ABOUT_BODY;
    public static final ConfigHelpContent section = ConfigHelpContent.HELP_HEADER_TITLE;
    public static final ConfigHelpContent primary = ConfigHelpContent.EMPTY_CONTENT_27;
    public static final ConfigHelpContent secondary = ConfigHelpContent.EMPTY_CONTENT_28;
    public static final ConfigHelpContent tertiary = ConfigHelpContent.HELP_BODY;

    private SectionBodies() {
    }
}
