/*
 * Holds the single default composable lambda that WearNavigator gives every destination it
 * creates.
 */
package app.navigation;

import composition.ComposableLambda;

import content.DefaultContent;

import cache.ComposableCache;

public abstract class WearNavigatorDefaults {

   public static final ComposableLambda defaultComposable = ComposableCache.composableLambda(-65956306, DefaultContent.destination, false);

}
