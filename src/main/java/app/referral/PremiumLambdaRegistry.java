/*
 * Builds thirty-six ComposableLambda instances once, when the class is first initialised, and
 * publishes each one in a static final field for other composables to share. Each wraps a body
 * from SectionBodies or PanelBodies under its own integer key, and every call passes false as the
 * last argument. Five more instances from PreviewLambda are created in the same block without
 * being stored. Reading any field runs the whole block, so all thirty-six exist after the first
 * access.
 */
package app.referral;

import app.ui.preview.PreviewLambda;
import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class PremiumLambdaRegistry {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda closeLambda;
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda dismissLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda chipLambda;
    public static final ComposableLambda tagLambda;
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda captionLambda;
    public static final ComposableLambda tooltipLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda toggleLambda;
    public static final ComposableLambda sliderLambda;
    public static final ComposableLambda checkboxLambda;
    public static final ComposableLambda radioLambda;
    public static final ComposableLambda switchLambda;
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda sheetLambda;
    public static final ComposableLambda snackbarLambda;
    public static final ComposableLambda toastLambda;
    public static final ComposableLambda progressLambda;
    public static final ComposableLambda avatarLambda;
    public static final ComposableLambda imageLambda;
    public static final ComposableLambda iconButtonLambda;
    public static final ComposableLambda fabLambda;
    public static final ComposableLambda navLambda;

    static {
        // These statements run once, top to bottom. The keys in this block are all different
        // literals. This header wraps registryHeader, not the SectionBodies.header held by
        // PremiumLambdaCache.headerLambda.
        headerLambda = ComposableCache.composableLambdaInstance(-76760071, SectionBodies.registryHeader, false);

        bodyLambda = ComposableCache.composableLambdaInstance(-738349544, SectionBodies.registryBody, false);

        // From here through dismissLambda the bodies come from PanelBodies instead of
        // SectionBodies.
        iconLambda = ComposableCache.composableLambdaInstance(-1399939017, PanelBodies.icon, false);

        actionLambda = ComposableCache.composableLambdaInstance(-1776056103, PanelBodies.action, false);

        closeLambda = ComposableCache.composableLambdaInstance(1158290890, PanelBodies.close, false);

        confirmLambda = ComposableCache.composableLambdaInstance(1351222091, PanelBodies.confirm, false);

        cancelLambda = ComposableCache.composableLambdaInstance(1544153292, PanelBodies.cancel, false);

        dismissLambda = ComposableCache.composableLambdaInstance(-2085247766, PanelBodies.dismiss, false);

        // The result of this call is not assigned to any field.
        ComposableCache.composableLambdaInstance(854598975, PreviewLambda.LAMBDA_13, false);

        // The list, item, row, chip, tag, badge, label and caption fields switch back to
        // SectionBodies.
        listLambda = ComposableCache.composableLambdaInstance(-2142356369, SectionBodies.list, false);

        itemLambda = ComposableCache.composableLambdaInstance(495604686, SectionBodies.item, false);

        rowLambda = ComposableCache.composableLambdaInstance(-1161401555, SectionBodies.row, false);

        chipLambda = ComposableCache.composableLambdaInstance(907178319, SectionBodies.chip, false);

        tagLambda = ComposableCache.composableLambdaInstance(44261508, SectionBodies.tag, false);

        badgeLambda = ComposableCache.composableLambdaInstance(-261373021, SectionBodies.badge, false);

        labelLambda = ComposableCache.composableLambdaInstance(-567007550, SectionBodies.label, false);

        // Wraps registryCaption, so this field and PremiumTextCache.captionLambda hold different
        // bodies.
        captionLambda = ComposableCache.composableLambdaInstance(-877703836, SectionBodies.registryCaption, false);

        // Another preview instance whose result is not stored.
        ComposableCache.composableLambdaInstance(396440200, PreviewLambda.LAMBDA_14, false);

        tooltipLambda = ComposableCache.composableLambdaInstance(1361358494, SectionBodies.tooltip, false);

        dividerLambda = ComposableCache.composableLambdaInstance(1283368223, SectionBodies.divider, false);

        spacerLambda = ComposableCache.composableLambdaInstance(1205377952, SectionBodies.spacer, false);

        // Wraps registryFooter, a different body from the SectionBodies.footer held by
        // PremiumLambdaCache.footerLambda.
        footerLambda = ComposableCache.composableLambdaInstance(1457083838, SectionBodies.registryFooter, false);

        ComposableCache.composableLambdaInstance(-1139997108, PreviewLambda.LAMBDA_15, false);

        toggleLambda = ComposableCache.composableLambdaInstance(723250868, SectionBodies.toggle, false);

        sliderLambda = ComposableCache.composableLambdaInstance(590927123, SectionBodies.slider, false);

        checkboxLambda = ComposableCache.composableLambdaInstance(458603378, SectionBodies.checkbox, false);

        radioLambda = ComposableCache.composableLambdaInstance(-212663404, SectionBodies.radio, false);

        // From switchLambda through navLambda every body comes from PanelBodies.
        switchLambda = ComposableCache.composableLambdaInstance(-943899201, PanelBodies.switchControl, false);

        menuLambda = ComposableCache.composableLambdaInstance(1408889630, PanelBodies.menu, false);

        dialogLambda = ComposableCache.composableLambdaInstance(-533288835, PanelBodies.dialog, false);

        sheetLambda = ComposableCache.composableLambdaInstance(860304031, PanelBodies.sheet, false);

        snackbarLambda = ComposableCache.composableLambdaInstance(-1441603087, PanelBodies.snackbar, false);

        toastLambda = ComposableCache.composableLambdaInstance(-2103192560, PanelBodies.toast, false);

        progressLambda = ComposableCache.composableLambdaInstance(1530185263, PanelBodies.progress, false);

        avatarLambda = ComposableCache.composableLambdaInstance(1154068177, PanelBodies.avatar, false);

        imageLambda = ComposableCache.composableLambdaInstance(1007296740, PanelBodies.image, false);

        iconButtonLambda = ComposableCache.composableLambdaInstance(1954463683, PanelBodies.iconButton, false);

        fabLambda = ComposableCache.composableLambdaInstance(-1393336670, PanelBodies.fab, false);

        navLambda = ComposableCache.composableLambdaInstance(921421252, PanelBodies.nav, false);

        // The last two statements only build preview instances; no field refers to them.
        ComposableCache.composableLambdaInstance(-2112630026, PreviewLambda.LAMBDA_16, false);

        ComposableCache.composableLambdaInstance(-1978732829, PreviewLambda.LAMBDA_17, false);
    }
}
