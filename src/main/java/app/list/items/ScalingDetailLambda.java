/*
 * Fills a scaling lazy column with five entries in a fixed order, each wrapped by ja.v_2.a0 with
 * its own constant and handed to q4.z_2.a. The entries are a kind-10 ThemeItemLambda,
 * DetailTextLambda, StoreSectionContent, ReferralItemLambda, and a ScrollWrapper with tag 6. Only
 * the first entry uses modifier; the other four share labelModifier.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import app.compose.lambda.ScrollWrapper;
import app.horizon.ui.StoreSectionContent;
import app.layout.DetailTextLambda;
import settings.SettingsViewModel;
import watchface.compose.ThemeItemLambda;
import app.ui.preview.ReferralItemLambda;
import app.referral.a1_2;

public final class ScalingDetailLambda extends Lambda implements z9.c_2 {
    /**
     * Used only by the leading ThemeItemLambda entry.
     */
    public final b1.m_2 modifier;

    public final int index;

    public final b1.m_2 labelModifier;

    /**
     * title reaches only DetailTextLambda, while subtitle goes to both DetailTextLambda and
     * StoreSectionContent.
     */
    public final String title;

    public final String subtitle;

    public final SettingsViewModel items;

    /**
     * Passed only to StoreSectionContent and ReferralItemLambda.
     */
    public final a4.a0_2 icon;

    public ScalingDetailLambda(b1.m_2 modifier, int index, b1.m_2 labelModifier, String title, String subtitle,
            SettingsViewModel items, a4.a0_2 icon) {
        super(1);
        this.modifier = modifier;
        this.index = index;
        this.labelModifier = labelModifier;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.icon = icon;
    }

    @Override 
    public final Object l(Object obj) {
        final q4.z_2 column;
        column=(q4.z_2) obj;
        a1_2.d0(column, "$this$ScalingLazyColumn");
        final b1.m_2 modifie;
        modifie=this.modifier;
        final int index;
        // The same index reaches the first four entries; ScrollWrapper gets only its tag and
        // labelModifier.
        index=this.index;

        q4.z_2.a(column, ja.v_2.a0(1837045212,  new ThemeItemLambda(modifie,index,10), true));
        final b1.m_2 modifie2=this.labelModifier;
        final  String title;
        title=this.title;
        final String subtite;
        subtite=this.subtitle;
        final SettingsViewModel items;
        items=this.items;
        q4.z_2.a(column, ja.v_2.a0(1275258821, new DetailTextLambda(modifie2,title,subtite,items,index,3), true));
        final  a4.a0_2 referralCallback;
        referralCallback=this.icon;
        q4.z_2.a(column, ja.v_2.a0(355480868,new StoreSectionContent(modifie2,subtite,referralCallback,index,3), true));
        q4.z_2.a(column, ja.v_2.a0(-564297085,new ReferralItemLambda(modifie2,referralCallback,index,2), true));
        q4.z_2.a(column, ja.v_2.a0(-1484075038,new ScrollWrapper(6,modifie2), true));
        return kotlin.Unit.INSTANCE;
    }



}
