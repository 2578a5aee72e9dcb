/*
 * Holds one category row: its name, a quote count kept as text, and a live selection flag seeded
 * from the constructor. selectedLive is the same object as selected, and a null name or count
 * fails at construction.
 */
package settings;

import lifecycle.MutableLiveData;

import app.referral.Intrinsics;

public final class CategoryItem {

    public final String category;

    public final String quoteCount;

    public final MutableLiveData selected;

    public final MutableLiveData selectedLive;

    public CategoryItem(String category, String quoteCount, boolean initiallySelected) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(quoteCount, "quoteCount");
        this.category = category;
        this.quoteCount = quoteCount;
        this.selected = new MutableLiveData(Boolean.valueOf(initiallySelected));
        this.selectedLive = this.selected;
    }
}
