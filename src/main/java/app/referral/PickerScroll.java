/*
 * Coroutine body that moves a picker by one step: invoke builds a fresh copy through create and
 * runs invokeSuspend, a two-state machine driven by label. State 0 makes the single scrollToStep
 * call. If that call suspends, the suspension marker is returned, and the resume later enters
 * state 1, which only rethrows a failed result. The target step is picker.h() plus or minus one,
 * chosen by the sign of event.a.
 */
package app.referral;

import app.ui.theme.g1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What ScrollIndexHandler launches on a turn of the crown: the focused code picker moves one
 * option down (a positive scroll) or up. ScrollToFirst to ScrollToFifth name it per picker.
 */
public class PickerScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 picker;
    public final t1.c_2 event;
    /**
     * Resume point: 0 before the scroll call, 1 after it; any other value means resume came
     * without invoke.
     */
    public int label;

    public PickerScroll(g1_2 picker, t1.c_2 event, Continuation completion) {
        super(2, completion);
        this.picker = picker;
        this.event = event;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // scrolling a second time.
                label = 1;
                // Only the sign of event.a counts: a = 3 targets h() + 1, a = -2 targets h() - 1,
                // and a = 0 also gives h() - 1 since it is not above zero.
                if (picker.scrollToStep(picker.h() + (event.a > 0 ? 1 : -1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance shares the captured picker and event but starts with its own label at
        // 0.
        return new PickerScroll(picker, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PickerScroll) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
