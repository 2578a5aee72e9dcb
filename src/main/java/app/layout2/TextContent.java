/*
 * Captures the arguments of one ComposableCache.Text call and replays them on invoke with the
 * given composer. Bit 0 of the first flag word is set, and both words pass through
 * ChipHelpers.updateChangedFlags.
 */
package app.layout2;

import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import cache.ComposableCache;
import kotlin.Unit;
import font.FontFamily2;
import font.FontStyle2;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.Paragraph;
import text.Typography;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import ui.Modifier;

import java.util.Map;

public final class TextContent extends Lambda implements Function2 {
    public final Typography text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    /**
     * Field names and types cross over: fontWeight holds the FontFamily2, fontStyle the
     * FontWeight, and fontFamily the FontStyle2.
     */
    public final FontFamily2 fontWeight;
    public final FontWeight fontStyle;
    public final FontStyle2 fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final Paragraph style;
    public final int changedFlags;
    public final int changedFlags2;

    public TextContent(Typography typography, Modifier modifier, long color, long fontSize, FontFamily2 fontFamily2, FontWeight fontWeight, FontStyle2 fontStyle, long lineHeight, TextDecoration textDecoration, TextAlign textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Function1 onTextLayout, Paragraph style, int changedFlags, int changedFlags2) {
        super(2);
        this.text = typography;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        // The constructor's eighth argument, lineHeight, is stored in letterSpacing, and its
        // eleventh, letterSpacing, is stored in lineHeight.
        this.fontWeight = fontFamily2;
        this.fontStyle = fontWeight;
        this.fontFamily = fontStyle;
        this.letterSpacing = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = map;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Fields are passed in the constructor's argument order, so each value lands back in the
        // position it was received in. A change to the order on either side must be mirrored on
        // the other.
        ComposableCache.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, composer, ChipHelpers.updateChangedFlags(this.changedFlags | 1), ChipHelpers.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
