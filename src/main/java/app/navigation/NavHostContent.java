/*
 * A two-argument composable lambda that re-runs the navigation host rendering with arguments
 * captured at construction. The composition runtime calls invoke with a Composer and a boxed
 * changed number. invoke unboxes them and hands off to renderContent. renderContent calls
 * ComposableCache.navHost with the captured navigator state, graph, modifier, enabled flag and
 * state holder.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationGraph;

import runtime.Composer;

import cache.ComposableCache;

import ui.Modifier;

public final class NavHostContent extends Lambda implements Function2 {
    /**
     * Both switch statements branch on this value, but every value, zero or not, reaches the same
     * navHost call.
     */
    public final int contentIndex;
    public final a4.a0_2 navigatorState;
    public final NavigationGraph navHost;
    public final Modifier modifier;
    public final boolean enabled;
    public final NavStateHolder navStateHolder;
    /**
     * Forwarded with its lowest bit forced on before updateChangedFlags, e.g. 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed to navHost unchanged.
     */
    public final int flags;

    public NavHostContent(a4.a0_2 navigatorState, NavigationGraph navHost, Modifier modifier, boolean enabled, NavStateHolder navStateHolder, int changedFlags, int flags, int contentIndex) {
        super(2);
        this.contentIndex = contentIndex;
        this.navigatorState = navigatorState;
        this.navHost = navHost;
        this.modifier = modifier;
        this.enabled = enabled;
        this.navStateHolder = navStateHolder;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        int index = contentIndex;
        int flagsChanged = changedFlags;
        switch (index) {
            case 0:
                ComposableCache.navHost(navigatorState, navHost, modifier, enabled, navStateHolder, composer, ChipHelpers.updateChangedFlags(flagsChanged | 1), flags);
                return;
            default:
                ComposableCache.navHost(navigatorState, navHost, modifier, enabled, navStateHolder, composer, ChipHelpers.updateChangedFlags(flagsChanged | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int index = contentIndex;
        switch (index) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
