package watchface.compose;

import ja.v_2;

import app.referral.o_2;
import app.referral.t_2;

public abstract class ThemeKeys {
    /**
     * Fields are initialised in declaration order, before the static block runs.
     */
    public static final w0.c_2 yourCodeCard = v_2.a0(268550253, t_2.y, false);
    public static final w0.c_2 emptyTextCard = v_2.a0(-405516532, t_2.B, false);
    public static final w0.c_2 rewardParagraphCard = v_2.a0(-149185203, t_2.C, false);
    public static final w0.c_2 themesHeaderCard = v_2.a0(-109730843, t_2.D, false);
    public static final w0.c_2 emptyCard = v_2.a0(83200358, t_2.E, false);
    public static final w0.c_2 otherEmptyCard = v_2.a0(276131559, t_2.F, false);
    public static final w0.c_2 defaultRewardCard = v_2.a0(941697797, t_2.G, false);

    static {
        // These calls run once at class initialisation, and their results are discarded.
        v_2.a0(-1865354479, t_2.H, false);
        v_2.a0(-1997678224, t_2.I, false);
        v_2.a0(-2130001969, t_2.z, false);
        v_2.a0(1493698545, t_2.A, false);
        v_2.a0(-411723811, o_2.q, false);
    }
}
