/*
 * Packs nineteen two-argument functions into one class, with printIndex choosing the behaviour and
 * one shared instance per index in Item0 to Item18. Indices 0 to 9 read their arguments as a
 * composer and a change mask and draw fixed content through renderContent. Indices 10 to 18 act as
 * fold steps over coroutine context elements: they join element strings, merge contexts, compare
 * values, count, or pass the accumulator through. invoke is the single entry point; it casts its
 * arguments for the chosen index and then calls renderContent, calls accumulate or computes the
 * result inline.
 */
package app.referral;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.m0_2;
import app.context.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import app.list.items.WatchFacePreset;
import app.ui.theme.SwitchLambda;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import checks.Checks;
import flags.ValueKind;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import settings.SettingsViewModel;
import shape.Alignment;
import state.Value;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unlock.Unlocker;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * One shared instance per index; the ComposableSingletons classes hand Item0 and Item1 to
     * ComposableCache.create.
     */
    public static final ContentLambda Item0 = new ContentLambda(0);
    public static final ContentLambda Item1 = new ContentLambda(1);
    public static final ContentLambda Item2 = new ContentLambda(2);
    public static final ContentLambda Item3 = new ContentLambda(3);
    public static final ContentLambda Item4 = new ContentLambda(4);
    public static final ContentLambda Item5 = new ContentLambda(5);
    public static final ContentLambda Item6 = new ContentLambda(6);
    public static final ContentLambda Item7 = new ContentLambda(7);
    public static final ContentLambda Item8 = new ContentLambda(8);
    public static final ContentLambda Item9 = new ContentLambda(9);
    public static final ContentLambda Item10 = new ContentLambda(10);
    public static final ContentLambda Item11 = new ContentLambda(11);
    public static final ContentLambda Item12 = new ContentLambda(12);
    public static final ContentLambda Item13 = new ContentLambda(13);
    public static final ContentLambda Item14 = new ContentLambda(14);
    public static final ContentLambda Item15 = new ContentLambda(15);
    public static final ContentLambda Item16 = new ContentLambda(16);
    public static final ContentLambda Item17 = new ContentLambda(17);
    public static final ContentLambda Item18 = new ContentLambda(18);
    /**
     * Fixed at construction and read by invoke, renderContent and accumulate; an index outside 0
     * to 18 lands in each method's default branch.
     */
    public final int printIndex;

    // Combines acc and element; an entry found under m0_2.K is combined separately
    public final CoroutineContext accumulate(final Element element, final CoroutineContext acc) {
        // Starting from element means that when nothing else remains in acc, the element alone is
        // the result.
        CoroutineContext result = element;
        switch (this.printIndex) {
            case 11: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing element's key first makes a new element replace an older one with the
                // same key instead of appearing twice; for example, if acc held only that key,
                // remaining is empty and element is returned by itself.
                final CoroutineContext remaining = acc.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    final m0_2 interceptorKey = m0_2.K;
                    final Element interceptor = (Element) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no entry under m0_2.K, the element is placed on the left of
                        // everything else that remains.
                        result = new CombinedContext(element, remaining);
                    } else {
                        final CoroutineContext rest = remaining.minusKey(interceptorKey);
                        result = rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
                    }
                }
                return result;
            }
            default: {
                // Index 12, and any other index, delegates to CoroutineContext.plus.
                return acc.plus(element);
            }
        }
    }

    // Each case skips to the group end when nothing changed and the composer is skipping
    public final void renderContent(final Composer composer, final int changed) {
        // Fetched once before the switch; cases 0 to 4 and 8 use it for their second modifier.
        final BiasAlignment centerAlignment = m0_2.q;
        switch (this.printIndex) {
            case 0: {
                // Each case draws unless (changed & 0xB) equals 2 and the composer is skipping.
                // For example, changed 3 gives 3 & 11 = 3 and always draws, while changed 6 gives
                // 6 & 11 = 2 and skips when getSkipping() is true.
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    HuffmanCodes.SwitchSetting(a_2.p(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c_2.k(c_2.f(24), centerAlignment), true, SwitchLambda.FACTORY_26, composer, 3510, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    // A new SettingsViewModel is built each time this branch draws, together with
                    // the fixed price text "15$".
                    HuffmanCodes.PriceOption(a_2.p(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c_2.k(c_2.f(24), centerAlignment), false, true, false, "15$", new SettingsViewModel(), composer, 2321846, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.FlagRow(a_2.p(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c_2.k(c_2.f(24), centerAlignment), ValueKind.NO_VALUE_26, composer, 438, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.FlagToggle(a_2.p(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c_2.k(c_2.f(24), centerAlignment), ValueKind.NO_VALUE_27, ValueKind.NO_VALUE_28, composer, 3510, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    HuffmanCodes.ToggleSetting(a_2.p(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c_2.k(c_2.f(24), centerAlignment), true, SwitchLambda.FACTORY_27, composer, 3510, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 5: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    // The content is fixed: two literal strings and null go straight to TextChip.
                    ChipHelpers.TextChip(c_2.c, "string", "69", null, composer, 438, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    Intrinsics.QuoteSection(a_2.p(c_2.a, 0.0f, 0.0f, 0.0f, 8, 7), QuoteFormatter.quoteContent, composer, 54);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 7: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    // rememberState is called inside the drawing branch, so it runs only when this
                    // case is not skipped.
                    ChipHelpers.StateChip(c_2.c, HuffmanCodes.rememberState(composer), composer, 70);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final FillElement fill = c_2.a;
                    // size feeds both a_2.m and Alignment.fromSize, so changing it alters the fill
                    // modifier and the Unlocker together.
                    final float size = 0;
                    final Modifier fillModifier = a_2.m(fill, size);
                    final Modifier centeredModifier = c_2.k(c_2.f(24), centerAlignment);
                    final Modifier paddingModifier = a_2.p(fill, 0.0f, 0.0f, 0.0f, 10, 7);
                    final Modifier offsetModifier = a_2.p(fill, 0.0f, 4, 0.0f, 8, 5);
                    // Seven presets, seven booleans, five modifiers and three trailing integers
                    // are passed in the exact order PresetPicker expects; reordering any of them
                    // changes what the callee receives.
                    Intrinsics.PresetPicker(new Unlocker(null, 0, null, null, Alignment.fromSize(size), null, 4031), SwitchLambda.FACTORY_29, WatchFacePreset.presetFour, WatchFacePreset.presetThree, WatchFacePreset.presetTwo, WatchFacePreset.presetOne, WatchFacePreset.presetZero, true, true, true, false, true, true, true, offsetModifier, companion, fillModifier, centeredModifier, paddingModifier, composer, 920350136, 115019190, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                // Reached from invoke only for index 9; it draws PresetChip and then PresetLabel,
                // both built from the same fill element and the bottom value 8.
                if ((changed & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    final FillElement fillElement = c_2.a;
                    final float bottom = 8;
                    HuffmanCodes.PresetChip(a_2.p(fillElement, 0.0f, 0.0f, 0.0f, bottom, 7), true, WatchFacePreset.presetSeven, composer, 438, 0);
                    HuffmanCodes.PresetLabel(a_2.p(fillElement, 0.0f, 0.0f, 0.0f, bottom, 7), true, WatchFacePreset.presetEight, composer, 438, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.printIndex) {
            // Cases 0 to 9 behave the same: o must be a Composer and o2 a Number whose int value
            // is the change mask, or the casts throw.
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                // Joins element strings: an empty acc gives element.toString(), and acc "A" with
                // element e gives "A, " followed by e.
                final String acc = (String) o;
                final Element element = (Element) o2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                // Indices 11 and 12 both go through accumulate, which itself tells them apart by
                // printIndex.
                final CoroutineContext coroutineContext = (CoroutineContext) o;
                return this.accumulate((Element) o2, coroutineContext);
            }
            case 12: {
                final CoroutineContext coroutineContext = (CoroutineContext) o;
                return this.accumulate((Element) o2, coroutineContext);
            }
            case 13: {
                // The boolean accumulator is returned unchanged; unboxing a null o throws
                // NullPointerException, and o2 must be an Element or null for its cast to succeed.
                final boolean booleanValue = (Boolean) o;
                final Element element = (Element) o2;
                return booleanValue;
            }
            case 14: {
                // Compares the two arguments with areEqual and returns the boxed boolean.
                return Intrinsics.areEqual(o, o2);
            }
            case 15: {
                // Adds one per element, so folding three elements from 0 yields 3.
                final int intValue = ((Number) o).intValue();
                final Element element = (Element) o2;
                return intValue + 1;
            }
            case 16: {
                final Element element = (Element) o2;
                // Passes the accumulator through whatever the element is.
                return o;
            }
            case 17: {
                // Hands o to Checks.checkValue and then returns null for any element.
                Checks.checkValue(o);
                final Element element = (Element) o2;
                return null;
            }
            default: {
                // Index 18 and any unlisted index: o must be a Value or null, and it is returned
                // as is.
                final Value value = (Value) o;
                final Element element = (Element) o2;
                return value;
            }
        }
    }

    /**
     * Arity 2 is passed to Lambda to match Function2; because printIndex is final, an instance
     * keeps one behaviour for its whole life.
     */
    public ContentLambda(final int printIndex) {
        super(2);
        this.printIndex = printIndex;
    }
}
