// Stand-in for a state class (Compose) that the settings UI names state.SunBitmapLayer; plain: runs bodies, draws nothing.
package state;

public class SunBitmapLayer {
}
