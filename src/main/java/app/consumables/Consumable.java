package app.consumables;

/**
 * A product the store sells to be used up (bought again after it is consumed).
 */
public final class Consumable {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final String productId;

    public Consumable(String productId) {
        this.productId = productId;
    }
}
