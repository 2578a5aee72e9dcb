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
    public final ArrayList<ColorSchemeState> themeFlags;
    public final SceneNode sceneRoot;
    /** The scene used in the light timeline and battery saving modes. */
    public final SceneNode batterySavingSceneRoot;
    public final ThemeId themeId;
    public final ColorTheme colorTheme;
    /** Premium edition: false only for the free main edition. */
    public final boolean h;
    /** True exactly for the editions that offer more than one theme. */
    public final boolean i;
    /** Billing and the app's server (init data, purchases, referral): the four large editions. */
    public final boolean j;
    /** Quote categories: only the quotes edition. */
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final boolean t;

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
