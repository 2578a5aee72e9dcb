/*
 * Immutable key-and-title pair that CategoryResult builds from each JSON entry.
 */
package p8;

/**
 * One quote category the server offers: its name and its display title.
 */
public final class CategoryEntry {
    public final String category;
    public final String title;

    public CategoryEntry(String category, String title) {
        this.category = category;
        this.title = title;
    }
}
