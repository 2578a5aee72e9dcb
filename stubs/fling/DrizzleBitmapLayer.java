// Stand-in for a fling class (Compose) that the settings UI names fling.DrizzleBitmapLayer; plain: runs bodies, draws nothing.
package fling;

public class DrizzleBitmapLayer {
}
