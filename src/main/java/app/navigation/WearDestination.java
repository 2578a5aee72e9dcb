/*
 * A navigation destination owned by a WearNavigator that carries the three-argument composable
 * content shown for it.
 */
package app.navigation;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function3;

import navigation.Destination;

public final class WearDestination extends Destination {
   public final Function3 destinationContent;

   public WearDestination(WearNavigator navigator, ComposableLambda destinationContent) {
      super(navigator);
      this.destinationContent = destinationContent;
   }
}
