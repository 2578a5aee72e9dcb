// Stand-in for a animation class (Compose) that the settings UI names animation.ConverterPresets; plain: runs bodies, draws nothing.
package animation;

public class ConverterPresets {
    public static animation.TwoWayConverter floatConverter = new animation.TwoWayConverter();
}
