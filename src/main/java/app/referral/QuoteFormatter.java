/*
 * Exposes three of FixedComposableLambda's static slots under fixed names, so every caller reuses
 * the same instances instead of creating new lambdas.
 */
package app.referral;

/**
 * The empty click actions ({}) the previews and app cards pass: FixedComposableLambda instances,
 * which all do nothing and return Unit.
 */
public final class QuoteFormatter {
    public static final FixedComposableLambda firstChip = FixedComposableLambda.slot0;
    public static final FixedComposableLambda secondChip = FixedComposableLambda.slot1;
    public static final FixedComposableLambda quoteContent = FixedComposableLambda.slot2;

    private QuoteFormatter() {
    }
}
