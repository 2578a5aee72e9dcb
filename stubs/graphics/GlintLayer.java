// Stand-in for Compose ui-text's SpanStyleKt under the name graphics.GlintLayer: DEFAULT_COLOR is its DefaultColor, Color.Black as a packed Color.
package graphics;

public class GlintLayer {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
}
