package watchface.compose;

import ja.v_2;

import app.referral.o_2;
import app.referral.t_2;

public abstract class ExtraThemeKeys {
    public static final w0.c_2 referralPrimaryLabelChip = v_2.a0(1035056417, t_2.J, false);
    public static final w0.c_2 addPeopleChip = v_2.a0(-1132758956, t_2.K, false);

    static {
        // Runs once at class initialisation after both fields; the result is discarded.
        v_2.a0(-1987152685, o_2.r, false);
    }
}
