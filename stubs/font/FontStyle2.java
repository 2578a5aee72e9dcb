// Stand-in for a font class (Compose) that the settings UI names font.FontStyle2; plain: runs bodies, draws nothing.
package font;

public class FontStyle2 {
}
