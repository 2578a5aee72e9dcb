// Stand-in for Compose text's TypefaceResult (androidx.compose.ui.text.font, named h2.u_2): j is the resolved typeface (value).
package h2;

public class u_2 {
    public Object j;
}
