/*
 * Picks a content color for a given background color by comparing it, in a fixed order, with
 * colors held by the DewLayer that the composer supplies through defaultProvider. The first match
 * decides the result, and a background that matches nothing yields the current LocalContentColor
 * instead.
 */
package app.ui.components;

import o0.l3_2;
import o0.y2_2;

public abstract class ContentColorResolver {
    /**
     * Key looked up on the composer to get the DewLayer; it is constructed from j.b_2.u.
     */
    public static final l3_2 defaultProvider;

    static {
        j.b_2 defaultsFactory = j.b_2.u;
        defaultProvider = new l3_2(defaultsFactory);
    }

    /**
     * composer must be an o0.p_2, and the value under defaultProvider must be a DewLayer, or the
     * casts throw ClassCastException. Primary and primary-hover backgrounds both map to
     * primaryState, and secondary-hover and secondary-pressed both map to secondaryState.
     */
    public static final long resolveColor(long backgroundColor, o0.i_2 composer) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        DewLayer dewLayer = (DewLayer) composerImpl.l(defaultProvider);

        boolean isPrimary = h1.t_2.c(backgroundColor, dewLayer.primaryColor());
        y2_2 primaryState = dewLayer.primaryState;
        long resolved;
        if (isPrimary) {
            resolved = ((h1.t_2) primaryState.getValue()).a;
        } else if (h1.t_2.c(backgroundColor, ((h1.t_2) dewLayer.primaryHoverState.getValue()).a)) {
            resolved = ((h1.t_2) primaryState.getValue()).a;
        } else {
            boolean isSecondaryHover = h1.t_2.c(backgroundColor, ((h1.t_2) dewLayer.secondaryHoverState.getValue()).a);
            y2_2 secondaryState = dewLayer.secondaryState;
            if (isSecondaryHover) {
                resolved = ((h1.t_2) secondaryState.getValue()).a;
            } else if (h1.t_2.c(backgroundColor, ((h1.t_2) dewLayer.secondaryPressedState.getValue()).a)) {
                resolved = ((h1.t_2) secondaryState.getValue()).a;
            } else if (h1.t_2.c(backgroundColor, ((h1.t_2) dewLayer.disabledState.getValue()).a)) {
                resolved = ((h1.t_2) dewLayer.disabledColorState.getValue()).a;
            } else if (h1.t_2.c(backgroundColor, dewLayer.secondaryColor())) {
                resolved = dewLayer.disabledColor();
            } else if (h1.t_2.c(backgroundColor, ((h1.t_2) dewLayer.errorHoverState.getValue()).a)) {
                resolved = ((h1.t_2) dewLayer.errorState.getValue()).a;
            } else {
                resolved = h1.t_2.h;
            }
        }
        // An unspecified result falls back to the current content color
        return resolved == h1.t_2.h ? ((h1.t_2) composerImpl.l(LocalContentColor.key)).a : resolved;
    }
}
