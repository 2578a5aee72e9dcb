// Stand-in for a wear class (Compose) that the settings UI names wear.IndicatorDefaults; plain: runs bodies, draws nothing.
package wear;

public class IndicatorDefaults {
    public static float maxOffset = 0f;
    public static float threshold = 0f;
}
