// Stand-in for a textstyle class (Compose) that the settings UI names textstyle.TextDecoration; plain: runs bodies, draws nothing.
package textstyle;

public class TextDecoration {
}
