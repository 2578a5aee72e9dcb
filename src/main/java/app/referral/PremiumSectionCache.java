/*
 * Creates the shared sectionLambda from SectionBodies.section when the class is initialised, plus
 * a PreviewLambda.LAMBDA_19 instance that is built but not stored.
 */
package app.referral;

import app.ui.preview.PreviewLambda;
import cache.ComposableCache;
import w0.ComposableLambda;

public abstract class PremiumSectionCache {
    public static final ComposableLambda sectionLambda;

    static {
        sectionLambda = ComposableCache.composableLambdaInstance(1265522719, SectionBodies.section, false);
        ComposableCache.composableLambdaInstance(-1023636403, PreviewLambda.LAMBDA_19, false);
    }
}
