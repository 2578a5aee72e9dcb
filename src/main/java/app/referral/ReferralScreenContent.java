/*
 * Five-argument lambda that builds colors from the theme value and `ColorPalette.CONTENT` and
 * hands them to `aa.g_2.s`. The same call gets a `ChipRow` wrapped by `ja.v_2.Z`, a
 * `ReferralCodeSubmitter` and `addPeopleChip`. The row and the submitter get the same list and the
 * same five index holders. As a result, the code the submitter assembles uses whatever indices the
 * holders contain when it runs. The repository, done callback and settings view model pass
 * straight through to the submitter.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

import androidx.wear.compose.material.MaterialTheme;

import java.io.Serializable;
import java.util.ArrayList;

import app.horizon.api.HorizonApi;
import app.theme.ColorPalette;
import app.ui.theme.g1_2;
import settings.SettingsViewModel;

public final class ReferralScreenContent extends Lambda implements z9.h_2 {

    public final int contentFlags;

    public final ArrayList codeParts;

    public final g1_2 fifthPart;

    public final g1_2 firstPart;

    public final g1_2 fourthPart;

    public final b1.m_2 modifier;

    public final a4.a0_2 onDone;

    public final g1_2 secondPart;

    public final HorizonApi repository;

    public final g1_2 thirdPart;

    public final SettingsViewModel cache;

    public ReferralScreenContent(b1.m_2 modifier, int contentFlags, ArrayList codeParts, g1_2 firstPart, g1_2 secondPart, g1_2 thirdPart, g1_2 fourthPart, g1_2 fifthPart, HorizonApi repository, a4.a0_2 onDone, SettingsViewModel cache) {
        // Arity 5 matches `e`, which uses only its fourth argument, cast to the composer.
        super(5);
        this.modifier = modifier;
        this.contentFlags = contentFlags;
        this.codeParts = codeParts;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.fifthPart = fifthPart;
        this.repository = repository;
        this.onDone = onDone;
        this.cache = cache;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        o0.i_2 composer = (o0.i_2) obj4;
        d0.m0_2 chipDefaults = r4.i_2.a;
        long contentColor = ColorPalette.CONTENT;
        r4.t_2 colors = r4.i_2.b(MaterialTheme.a(composer).i(), contentColor, composer, 48, 12);
        // `contentFlags` is shifted left six bits and masked with 0x380, which keeps its bits 1 to
        // 3 as bits 7 to 9; the result is then ORed with 0x6006. For `contentFlags` 3 this gives
        // 0x80 | 0x6006 = 0x6086.
        aa.g_2.s(ja.v_2.Z(composer, -1224434210, new ChipRow(this.codeParts, this.firstPart, this.secondPart, this.thirdPart, this.fourthPart, this.fifthPart)),
                new ReferralCodeSubmitter(this.repository, this.codeParts, this.firstPart, this.secondPart, this.thirdPart, this.fourthPart, this.fifthPart, this.onDone, this.cache),
                this.modifier, null, app.referral.ui.ChipComposables.addPeopleChip, colors, false, null, null, null, null, composer,
                this.contentFlags << 6 & 0x380 | 0x6006, 0, 1992);
        return kotlin.Unit.INSTANCE;
    }
}
