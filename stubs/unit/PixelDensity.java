// Stand-in for a unit class (Compose) that the settings UI names unit.PixelDensity; plain: runs bodies, draws nothing.
package unit;

public class PixelDensity {
}
