// Stand-in for a textstyle class (Compose) that the settings UI names textstyle.TextAlign; plain: runs bodies, draws nothing.
package textstyle;

public class TextAlign {
}
