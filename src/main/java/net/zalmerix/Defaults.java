/*
 * Exposes one DefaultStore, built once when the interface is initialized and shared as a static
 * constant.
 */
package net.zalmerix;

import store.DefaultStore;

public interface Defaults {

    public static final DefaultStore defaultInstance = new DefaultStore();
}
