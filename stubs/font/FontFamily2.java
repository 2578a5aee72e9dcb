// Stand-in for a font class (Compose) that the settings UI names font.FontFamily2; plain: runs bodies, draws nothing.
package font;

public class FontFamily2 {
}
