/*
 * Supplies the content slots for chips, toggle chips and app cards as one class with thirty
 * shared, stateless instances that differ only in their index. A caller invokes j, which casts its
 * three arguments and hands them, by index, to iconContent, columnContent or rowContent. Each of
 * those methods switches on the same index again to pick a string resource or drawable and pass it
 * to m2_2.b or aa.g_2.w. The only state is the final index field, so one instance can be reused
 * for every composition. The cast that j applies to scope must match the method it routes to.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import com.brarilia.horizon.watchface.R;

import o0.n1_2;

import app.ui.theme.m2_2;

import app.referral.a1_2;
import app.referral.c0_2;

/**
 * Slot content for the chips, toggle chips and app cards of the settings, support and referral screens.
 * The index picks which content an instance draws.
 */
public final class SettingsComposables extends Lambda implements z9.f_2 {
    /**
     * The constant's position in this list equals its index. j sends 9, 12, 25, 27 and 29 to
     * iconContent, sends 4, 15, 17 and 21 to columnContent, and sends every other index from 0 to
     * 28 to rowContent. A new constant therefore needs a case in j and in the content method that
     * j routes it to.
     */
    public static final SettingsComposables SUPPORT_NO_GO_BACK_LABEL = new SettingsComposables(0);
    public static final SettingsComposables SUPPORT_CARD_APP_NAME = new SettingsComposables(1);
    public static final SettingsComposables SUPPORT_CARD_TIME = new SettingsComposables(2);
    public static final SettingsComposables SUPPORT_CARD_TITLE = new SettingsComposables(3);
    public static final SettingsComposables SUPPORT_CARD_CONTENT = new SettingsComposables(4);
    public static final SettingsComposables SUPPORT_LIKE_LABEL = new SettingsComposables(5);
    public static final SettingsComposables SUPPORT_DISLIKE_LABEL = new SettingsComposables(6);
    public static final SettingsComposables LIKE_CARD_APP_NAME = new SettingsComposables(7);
    public static final SettingsComposables THEME_COLLECTION_LABEL = new SettingsComposables(8);
    public static final SettingsComposables THEMES_ICON = new SettingsComposables(9);
    public static final SettingsComposables ENERGY_EFFICIENT_MODE_LABEL = new SettingsComposables(10);
    public static final SettingsComposables VIGNETTE_LABEL = new SettingsComposables(11);
    public static final SettingsComposables EMPTY_TOGGLE_CONTROL = new SettingsComposables(12);
    public static final SettingsComposables REFERRAL_CODE_CARD_APP_NAME = new SettingsComposables(13);
    public static final SettingsComposables REFERRAL_CODE_CARD_TIME = new SettingsComposables(14);
    public static final SettingsComposables REFERRAL_CODE_CARD_CONTENT = new SettingsComposables(15);
    public static final SettingsComposables REFERRAL_REWARD_CARD_APP_NAME = new SettingsComposables(16);
    public static final SettingsComposables REFERRAL_REWARD_CARD_CONTENT = new SettingsComposables(17);
    public static final SettingsComposables THEMES_CARD_APP_NAME = new SettingsComposables(18);
    public static final SettingsComposables THEMES_CARD_TIME = new SettingsComposables(19);
    public static final SettingsComposables THEMES_CARD_TITLE = new SettingsComposables(20);
    public static final SettingsComposables THEMES_CARD_CONTENT = new SettingsComposables(21);
    public static final SettingsComposables THEMES_INFO_CARD_APP_NAME = new SettingsComposables(22);
    public static final SettingsComposables THEMES_INFO_CARD_TIME = new SettingsComposables(23);
    public static final SettingsComposables REFERRAL_MENU_ITEM_LABEL = new SettingsComposables(24);
    public static final SettingsComposables ADD_PEOPLE_ICON = new SettingsComposables(25);
    public static final SettingsComposables ADVANCED_GRAPHICS_LABEL = new SettingsComposables(26);
    public static final SettingsComposables TUNE_ICON = new SettingsComposables(27);
    public static final SettingsComposables COLOR_PALETTE_LABEL = new SettingsComposables(28);
    public static final SettingsComposables COLOR_PALETTE_ICON = new SettingsComposables(29);
    /**
     * This is set once by the constructor and read by every switch. Values outside 0 to 29 are not
     * rejected; they fall into whichever default branch the switch reaches.
     */
    public final int index;

    /**
     * The constructor is public, so indices beyond the thirty constants can be built. For example,
     * new SettingsComposables(40) goes through j's default to iconContent's default and draws the
     * round_palette_24 drawable.
     */
    public SettingsComposables(int index) {
        // The value 3 is the arity passed to kotlin's Lambda base class. It matches the three
        // parameters of j (scope, composer and changed).
        super(3);
        this.index = index;
    }

    /**
     * Handles the icon slots. Case 12 draws nothing. Each of the other branches loads a drawable
     * through aa.g_2.f1 and passes it to aa.g_2.w with a string literal, a modifier built from
     * c_2.f(24) and alignment, and the fixed values 0L, 440 and 8.
     */
    public final void iconContent(d0.r_2 scope, o0.i_2 composer, int changed) {
        // The alignment is read once before the switch and shared by the four drawing branches.
        // Case 12 reads it but never uses it.
        b1.g_2 alignment = androidx.lifecycle.m0_2.q;
        switch (index) {
            case 9:
                // Every branch in the three content methods first passes scope to a1_2.d0 together
                // with the receiver name for its slot kind. That name is "$this$Chip" for chips,
                // "$this$ToggleChip" for toggle chips and "$this$AppCard" for cards, so a copied
                // branch should be given the right string.
                a1_2.d0(scope, "$this$Chip");
                // Skip when nothing changed and the composer can skip
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // THEMES_ICON loads ic_wallpaper_48px and passes the literal "Themes". The shared
                // modifier combines the 24 argument with the alignment read above.
                aa.g_2.w(aa.g_2.f1(R.drawable.ic_wallpaper_48px, composer), "Themes",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), 0L,
                        composer, 440, 8);
                return;
            // EMPTY_TOGGLE_CONTROL calls N() without a return of its own, but nothing follows the
            // if. Both paths reach the return, and no content is produced for this toggle chip
            // slot.
            case 12:
                a1_2.d0(scope, "$this$ToggleChip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 25:
                a1_2.d0(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // ADD_PEOPLE_ICON loads group_add with the literal "Add People". The trailing
                // arguments are the same as in every other drawing branch of this method.
                aa.g_2.w(aa.g_2.f1(R.drawable.group_add, composer), "Add People",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), 0L,
                        composer, 440, 8);
                return;
            case 27:
                a1_2.d0(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // TUNE_ICON loads ic_tune_48px and passes the literal "Star" beside it. Only the
                // resource and the string differ from the other icon branches.
                aa.g_2.w(aa.g_2.f1(R.drawable.ic_tune_48px, composer), "Star",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), 0L,
                        composer, 440, 8);
                return;
            default:
                // The default branch is reached from j by index 29 and by any index outside 0 to
                // 29. It is also reached by a direct call with any index other than 9, 12, 25 or
                // 27.
                a1_2.d0(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                aa.g_2.w(aa.g_2.f1(R.drawable.round_palette_24, composer), "Color Palette",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(24), alignment), 0L,
                        composer, 440, 8);
                return;
        }
    }

    /**
     * Handles the app card bodies. Cases 4 and 15 and the default build a column node by hand and
     * draw one text inside it. Case 17 passes its text straight to m2_2.b without building a node.
     */
    public final void columnContent(d0.w_2 scope, o0.i_2 composer, int changed) {
        // The boxed zero is created once and later passed to a0.p_2.v in the three column-building
        // branches. Case 17 does not use it.
        Integer zero = 0;
        // This alignment is used only to build the measure policy through d0.v_2.a, together with
        // d0.j_2.b. That happens in each column branch before any node work.
        b1.e_2 horizontalAlignment = androidx.lifecycle.m0_2.x;
        switch (index) {
            case 4:
                {
                    a1_2.d0(scope, "$this$AppCard");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The shared fill element from c_2.a is the only modifier given to the column.
                    // It is turned into materialized by androidx.compose.ui.layout.a_2.g before
                    // the node is entered.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // The skip check above returns before this first T call. A skipped call
                    // therefore never starts the T to a0.p_2.w sequence partway. The keys
                    // -483455358 and -1323940314 and the later 2058660585 are identical in all
                    // three column branches.
                    composerImpl.T(-483455358);
                    u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    // The hash is read from P before the node is created or reused. It is then
                    // compared and written at the step that uses keyHashSetter.
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    w1.g_2.i.getClass();
                    w1.k_2 nodeFactory = w1.f_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.g(fillModifier);
                    // If composerImpl.a is not an o0.c_2, ja.v_2.e1() is called and then throw
                    // null raises a NullPointerException should e1 return. No node is built in
                    // that case.
                    if (!(composerImpl.a instanceof o0.c_2)) {
                        ja.v_2.e1();
                        throw null;
                    }
                    composerImpl.W();
                    // O picks between n(nodeFactory) and h0(). The node factory from w1.f_2.b is
                    // used only on the n path.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy and then the local map are written through p1 with the
                    // w1.f_2.e and w1.f_2.d setters, in that order, before the key hash step.
                    aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
                    aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
                    y0.g_2 keyHashSetter = w1.f_2.f;
                    // The hash is written through a0.p_2.p with keyHashSetter when O is true or
                    // when a1_2.W(D(), compositeKeyHash) returns false. The write is skipped only
                    // when O is false and W returns true.
                    if (composerImpl.O || !a1_2.W(composerImpl.D(), compositeKeyHash)) {
                        a0.p_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // a0.p_2.v receives the materialized modifier and the boxed zero before the
                    // text is drawn. The text call between this line and a0.p_2.w therefore runs
                    // inside the column opened above.
                    a0.p_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // This draws config_support_page_body_2 with 15 in the fourteenth position,
                    // where case 15 and the default pass 20. The trailing values 0, 3072 and
                    // 122878 are the same in all three column branches.
                    m2_2.b(c0_2.m2(R.string.config_support_page_body_2, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 15, 0, null, null, composerImpl, 0, 3072, 122878);
                    // a0.p_2.w with false, true, false, false ends every column branch once its
                    // text is drawn. Any step added to a branch belongs before this call.
                    a0.p_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // REFERRAL_CODE_CARD_CONTENT uses the same sequence as case 4. Only the resource,
            // referral_app_card_reward_paragraph_2, and the value 20 differ.
            case 15:
                {
                    a1_2.d0(scope, "$this$AppCard");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.T(-483455358);
                    u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    w1.g_2.i.getClass();
                    w1.k_2 nodeFactory = w1.f_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.g(fillModifier);
                    if (!(composerImpl.a instanceof o0.c_2)) {
                        ja.v_2.e1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
                    aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
                    y0.g_2 keyHashSetter = w1.f_2.f;
                    if (composerImpl.O || !a1_2.W(composerImpl.D(), compositeKeyHash)) {
                        a0.p_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    a0.p_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m2_2.b(c0_2.m2(R.string.referral_app_card_reward_paragraph_2, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 20, 0, null, null, composerImpl, 0, 3072, 122878);
                    a0.p_2.w(composerImpl, false, true, false, false);
                    return;
                }
            // REFERRAL_REWARD_CARD_CONTENT draws referral_app_card_reward_paragraph directly
            // through m2_2.b with 0, 0 and 131070. No column node or key hash work is done here.
            case 17:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.referral_app_card_reward_paragraph, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Through j, only index 21 (THEMES_CARD_CONTENT) arrives here. The body repeats case
            // 15 step for step, including the referral_app_card_reward_paragraph_2 resource.
            default:
                {
                    a1_2.d0(scope, "$this$AppCard");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.T(-483455358);
                    u1.g0_2 measurePolicy = d0.v_2.a(d0.j_2.b, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    w1.g_2.i.getClass();
                    w1.k_2 nodeFactory = w1.f_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.g(fillModifier);
                    if (!(composerImpl.a instanceof o0.c_2)) {
                        ja.v_2.e1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    aa.g_2.p1(composerImpl, measurePolicy, w1.f_2.e);
                    aa.g_2.p1(composerImpl, localMap, w1.f_2.d);
                    y0.g_2 keyHashSetter = w1.f_2.f;
                    if (composerImpl.O || !a1_2.W(composerImpl.D(), compositeKeyHash)) {
                        a0.p_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    a0.p_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    m2_2.b(c0_2.m2(R.string.referral_app_card_reward_paragraph_2, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 20, 0, null, null, composerImpl, 0, 3072, 122878);
                    a0.p_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles the chip, toggle chip and card header slots, which covers most indices. Cases 2, 3,
     * 14, 19, 20 and 23 produce no content whatever changed and B() report.
     */
    public final void rowContent(d0.t0_2 scope, o0.i_2 composer, int changed) {
        switch (index) {
            case 0:
                a1_2.d0(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The chip labels in cases 0, 5, 6 and 11 all pass 2 and 3 in the twelfth and
                // fourteenth positions, with trailing values 0, 3120 and 120830.
                m2_2.b(c0_2.m2(R.string.config_support_no_go_back, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 1:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The card titles in cases 1, 7, 13, 18 and 22 pass only the resolved string and
                // composer, with 0, 0 and 131070 trailing.
                m2_2.b(c0_2.m2(R.string.config_support_page_header, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Both SUPPORT_CARD_TIME and SUPPORT_CARD_TITLE end at their return whether or not N()
            // ran, so these slots stay empty.
            case 2:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 3:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 5:
                a1_2.d0(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.config_support_like, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 6:
                a1_2.d0(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.config_support_dislike, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 3, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 7:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.config_support_like_page_header, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                {
                    a1_2.d0(scope, "$this$Chip");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The fill element and a color are passed to m2_2.b here. The color is the
                    // long returned by MaterialTheme.a(composer).c(), read during this composition
                    // rather than cached.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    MaterialTheme.a.getClass();
                    long color = MaterialTheme.a(composer).c();
                    // Because this case passes both the modifier and the color, its trailing
                    // values are 48, 0 and 131064. They differ from the 0, 0 and 131070 used by
                    // the cases that leave those arguments empty.
                    m2_2.b(c0_2.m2(R.string.header_theme_collection, composer), fillModifier, color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    return;
                }
            case 10:
                a1_2.d0(scope, "$this$ToggleChip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // ENERGY_EFFICIENT_MODE_LABEL passes 2 but 0 where the other toggle label passes
                // 3, with trailing values 0, 48 and 129022.
                m2_2.b(c0_2.m2(R.string.ultra_energy_efficient_mode, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129022);
                return;
            case 11:
                a1_2.d0(scope, "$this$ToggleChip");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.toggle_vignette, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 13:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.referral_app_card_your_code, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // REFERRAL_CODE_CARD_TIME, like the other time and title card slots in this method,
            // only runs the receiver and skip steps.
            case 14:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 16:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // REFERRAL_REWARD_CARD_APP_NAME passes a literal instead of a string resource, and
                // uses 6 in place of the 0 the other card titles pass.
                m2_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 18:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                m2_2.b(c0_2.m2(R.string.config_themes_header, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 20:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 22:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // THEMES_INFO_CARD_APP_NAME resolves the same config_themes_header resource as
                // case 18. Changing that resource affects both cards.
                m2_2.b(c0_2.m2(R.string.config_themes_header, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                a1_2.d0(scope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                    }
                }
                return;
            case 24:
                {
                    a1_2.d0(scope, "$this$Chip");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Cases 24 and 26 and the default pass the shared fill element as the
                    // modifier, with trailing values 48, 0 and 131068.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    m2_2.b(c0_2.m2(R.string.referral_menu_item_primary_label, composer), fillModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
            case 26:
                {
                    a1_2.d0(scope, "$this$Chip");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    m2_2.b(c0_2.m2(R.string.header_advanced_graphics, composer), fillModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
            // Through j, only index 28 (COLOR_PALETTE_LABEL) arrives here. A direct call with any
            // unmatched index also draws header_color_palette.
            default:
                {
                    a1_2.d0(scope, "$this$Chip");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    m2_2.b(c0_2.m2(R.string.header_color_palette, composer), fillModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
        }
    }

    /**
     * Entry point for every slot; it always returns kotlin.Unit.INSTANCE. scope must be the type the routed
     * method takes and changed must be a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // The same Unit instance is returned on every branch. Callers get no result from the
        // content itself.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This switch must stay in step with the content methods. An index missing here falls to
        // the default and is sent to iconContent, where it draws the palette drawable.
        switch (index) {
            case 0:
                // changed is unboxed through Number.intValue, so any Number is accepted. scope
                // must be a d0.t0_2 for every index routed to rowContent.
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                // Index 4 goes to columnContent, so scope must be a d0.w_2 here. The same holds
                // for 15, 17 and 21.
                columnContent((d0.w_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                // Index 9 goes to iconContent, which needs scope to be a d0.r_2. The same holds
                // for 12, 25, 27 and the default.
                iconContent((d0.r_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                iconContent((d0.r_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                columnContent((d0.w_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                columnContent((d0.w_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                columnContent((d0.w_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                iconContent((d0.r_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                iconContent((d0.r_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                // Index 28 is the only one that reaches rowContent's default branch through this
                // switch.
                rowContent((d0.t0_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            // Index 29 and any index outside 0 to 29 land here and are drawn as the palette icon
            // by iconContent's default branch.
            default:
                iconContent((d0.r_2) scope, (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
