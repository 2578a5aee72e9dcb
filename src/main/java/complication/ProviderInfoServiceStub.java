/*
 * Abstract service-side base for the provider-info interface, with its flags constant fixed at 0.
 */
package complication;

import binder.BinderStub;

public abstract class ProviderInfoServiceStub extends BinderStub implements ProviderInfoService {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
