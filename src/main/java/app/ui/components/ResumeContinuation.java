/*
 * Continuation that stores the resumed result, sets the sign bit of label, then calls x5.a_2.A
 * again with itself.
 */
package app.ui.components;

public final class ResumeContinuation extends t9.c_2 {
    public Object result;
    public int label;

    public ResumeContinuation(r9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return x5.a_2.A(null, null, this);
    }
}
