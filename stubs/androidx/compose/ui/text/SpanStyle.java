// Stand-in for Compose ui-text's SpanStyle (a TextStyle's field a): f is its fontFamily. Plain: the other span attributes are not kept here.
package androidx.compose.ui.text;

public class SpanStyle {
    public h2.f_2 f;
}
