/*
 * Holds one edition's settings as a fixed record: every field is final and set once by the
 * constructor, in parameter order, and callers read the fields directly. Nothing is checked, so a
 * null id, scene or theme passes straight through to whoever reads it. The themeFlags list is
 * stored by reference, so the caller that built it and every reader of this model share one list
 * object, and a later change to that list shows everywhere.
 */
package app.model2;

import app.colors.ColorTheme;

import java.util.ArrayList;

import themes.ThemeId;

/**
 * One edition of the watch face, as WatchFaceCatalog lists them: its package id, the themes it
 * offers (each with its premium flag), its scene roots, default theme and gradient, and 13 build
 * flags. The flags keep the short names the callers read (h to t, in argument order).
 */
public final class BundleModel {
    public final String id;
    public final Edition edition;
    /**
     * One entry per theme the edition offers. Only the reference is final: the list itself stays
     * mutable.
     */
    public final ArrayList<ColorSchemeState> themeFlags;
    public final SceneNode sceneRoot;
    /** The scene used in the light timeline and battery saving modes. */
    public final SceneNode batterySavingSceneRoot;
    public final ThemeId themeId;
    public final ColorTheme colorTheme;
    /** Premium edition: false only for the free main edition. */
    public final boolean h;
    /** True exactly for the editions that offer more than one theme (the Landing menu's theme collection entry, animatedTitle). */
    public final boolean i;
    /** Billing and the app's server (init data, purchases, referral; the Landing menu's referral entry, showFooterItem): the four large editions. */
    public final boolean j;
    /** Quote categories (the Landing menu's entry, animatedBlockTitle): only the quotes edition. */
    public final boolean k;
    public final boolean l;
    /** Picker items (showPickerItem): every edition but the quotes one. */
    public final boolean m;
    /** The Landing menu's moon phases entry (iconTitle): every edition but the quotes one. */
    public final boolean n;
    public final boolean o;
    /** The Landing menu's colour palette entry (rowTitle): not the vivid, pixel city and timeline editions. */
    public final boolean p;
    /** The Landing menu's ultra energy toggle (sectionVisible): not the timeline edition, whose scenes are both the timeline. */
    public final boolean q;
    /** The Landing menu's touch actions entry (chipRowTitle): not the timeline edition. */
    public final boolean r;
    public final boolean s;
    public final boolean t;

    /**
     * Arguments h to t are thirteen positional booleans, so swapping two of them still compiles.
     * Keep every call site's argument order matched to the field order above.
     */
    public BundleModel(String id, Edition edition, ArrayList<ColorSchemeState> themeFlags, SceneNode sceneRoot, SceneNode batterySavingSceneRoot, ThemeId themeId, ColorTheme colorTheme, boolean h, boolean i, boolean j, boolean k, boolean l, boolean m, boolean n, boolean o, boolean p, boolean q, boolean r, boolean s, boolean t) {
        this.id = id;
        this.edition = edition;
        this.themeFlags = themeFlags;
        this.sceneRoot = sceneRoot;
        this.batterySavingSceneRoot = batterySavingSceneRoot;
        this.themeId = themeId;
        this.colorTheme = colorTheme;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
