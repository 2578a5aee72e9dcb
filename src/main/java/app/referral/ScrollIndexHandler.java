/*
 * Handles a scroll event by reading the current page index from the pager state. It then launches,
 * in the held coroutine scope, a scroll job for the matching one of five targets. Pages 0 to 4 map
 * to ScrollToFirst through ScrollToFifth, and each job is given its target and the triggering
 * event.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import app.ui.theme.g1_2;
import app.ui.theme.v0_2;

public final class ScrollIndexHandler extends Lambda implements z9.c_2 {
    /**
     * Source of the page index, which is read twice for each event.
     */
    public final v0_2 pagerState;
    public final CoroutineScope scope;
    public final g1_2 firstTarget;
    public final g1_2 secondTarget;
    public final g1_2 thirdTarget;
    public final g1_2 fourthTarget;
    public final g1_2 fifthTarget;

    @Override
    public final Object l(Object input) {
        t1.c_2 scrollEvent = (t1.c_2) input;
        a1_2.d0(scrollEvent, "it");
        v0_2 pagerState = this.pagerState;
        Log.e("SCROLL", "Index: " + pagerState.a());
        // a() is read again after logging instead of reusing the logged value. An index of 5 or
        // more, or a negative index, launches nothing and only writes the index log.
        int index = pagerState.a();
        CoroutineScope coroutineScope = this.scope;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index == 4) {
                            Log.e("SCROLL", "4");
                            CoroutineUtils.launch(coroutineScope, null, 0, new ScrollToFifth(this.fifthTarget, scrollEvent, null), 3);
                        }
                    } else {
                        Log.e("SCROLL", "3");
                        CoroutineUtils.launch(coroutineScope, null, 0, new ScrollToFourth(this.fourthTarget, scrollEvent, null), 3);
                    }
                } else {
                    Log.e("SCROLL", "2");
                    CoroutineUtils.launch(coroutineScope, null, 0, new ScrollToThird(this.thirdTarget, scrollEvent, null), 3);
                }
            } else {
                Log.e("SCROLL", "1");
                CoroutineUtils.launch(coroutineScope, null, 0, new ScrollToSecond(this.secondTarget, scrollEvent, null), 3);
            }
        } else {
            Log.e("SCROLL", "0");
            CoroutineUtils.launch(coroutineScope, null, 0, new ScrollToFirst(this.firstTarget, scrollEvent, null), 3);
        }
        // TRUE is returned for every event, including indices that launched no job.
        return Boolean.TRUE;
    }

    /**
     * super(1) sets an arity that matches the single event argument l receives.
     */
    public ScrollIndexHandler(v0_2 pagerState, CoroutineScope coroutineScope, g1_2 firstTarget, g1_2 secondTarget, g1_2 thirdTarget, g1_2 fourthTarget, g1_2 fifthTarget) {
        super(1);
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.fourthTarget = fourthTarget;
        this.fifthTarget = fifthTarget;
    }
}
