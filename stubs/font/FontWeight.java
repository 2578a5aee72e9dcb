// Stand-in for a font class (Compose) that the settings UI names font.FontWeight; plain: runs bodies, draws nothing.
package font;

public class FontWeight {
}
