/*
 * Builds one of two objects on each get() call, chosen by kind. Kind 0 pulls a Context and two
 * Clock values from the three providers and makes a BackendContextFactory. Any other kind pulls a
 * Context, a String name and an Integer and makes a DatabaseHelper. The providers are read again
 * on every call, so nothing is cached here.
 */
package datamap;

import android.content.Context;

import factories.ProviderFactory;

import providers.ValueProvider;

import storage.DatabaseHelper;

import time.Clock;

public final class BackendFactoryProvider implements ProviderFactory {

    public final int kind;
    public final ValueProvider contextProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;

    @Override
    public final Object get() {
        int kind = this.kind;
        ValueProvider thirdProvider = this.thirdProvider;
        ValueProvider secondProvider = this.secondProvider;
        ValueProvider contextProvider = this.contextProvider;
        // Only 0 is tested, so any other kind, negative values included, takes the DatabaseHelper
        // branch. Each provider must return the type that branch casts to, or a ClassCastException
        // follows; a null Integer from the third provider throws on unboxing.
        switch (kind) {
            case 0:
                Context context = (Context) contextProvider.get();
                Clock firstClock = (Clock) secondProvider.get();
                Clock secondClock = (Clock) thirdProvider.get();
                return new BackendContextFactory(context, firstClock, secondClock);
            default:
                Context appContext = (Context) contextProvider.get();
                String name = (String) secondProvider.get();
                int intValue = (Integer) thirdProvider.get();
                return new DatabaseHelper(intValue, appContext, name);
        }
    }

    public BackendFactoryProvider(ValueProvider contextProvider, ValueProvider secondProvider, ProviderFactory thirdProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
