/*
 * Gives each subscriber a default key taken from its runtime class.
 */
package app.listener;

/**
 * What every subscriber kind of SubscriptionHub shares: the key its add methods compare, so that
 * the first registration for a key is kept. Subscribers that name no key of their own use their
 * class's simple name.
 */
public interface Keyed {
    default String getKey() {
        // Classes sharing a simple name across packages share this key.
        return getClass().getSimpleName();
    }
}
