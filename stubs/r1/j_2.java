// Stand-in for a Compose ui class whose static a m0_2's AndroidComposeView constructor reads (HapticFeedbackType role). Plain.
package r1;

public class j_2 {
    public static final Object a = new Object();
}
