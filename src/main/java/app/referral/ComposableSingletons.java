/*
 * Creates three composable lambda instances once, when the class is initialized, each through
 * ComposableCache.lambdaInstance with a fixed int key, a lambda and false.
 */
package app.referral;

import app.ui.preview.PreviewLambda;
import cache.ComposableCache;

public abstract class ComposableSingletons
{

    public static final w0.c_2 cachedPrimary;
    public static final w0.c_2 cachedSecondary;

    static 
    {
        cachedPrimary = ComposableCache.lambdaInstance(-2098362773, PreviewLambda.LAMBDA_11, false);
        cachedSecondary = ComposableCache.lambdaInstance(-1064602837, SettingsComposables.EMPTY_TOGGLE_CONTROL, false);
        // The result is not kept, but the call still runs during class initialization.
        ComposableCache.lambdaInstance(-765612869, PreviewLambda.LAMBDA_12, false);
    }
}
