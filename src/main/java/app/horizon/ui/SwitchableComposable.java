/*
 * Runs one of thirty fixed branches, chosen by caseIndex at construction. Each branch calls z2_2.b
 * or z2_2.c with the stored checked value, the composer and bits of mFlags shifted by 0, 3, 6 or
 * 15 and masked with 14. Before that call, a branch reads the second argument as an int; when its
 * bits match the test below and ComposerImpl.B() returns true, it calls N() and returns instead.
 * All other arguments are fixed constants, and only case 17 changes any of them. The fields are
 * final, so one instance always takes the same branch.
 */
package app.horizon.ui;

import app.ui.theme.z2_2;

/**
 * Holds a case number plus the two values every case passes on. invoke takes a composer as its
 * first argument and an int-valued Number as its second, and always returns kotlin.Unit.INSTANCE.
 */
public final class SwitchableComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Passed as the first argument of the z2_2 call in every branch.
     */
    public final boolean checked;

    /**
     * Each caseIndex from 0 to 28 has its own branch; any other value, including a negative one,
     * reaches default. mFlags is read only through a shift and the mask 14, so at most three of
     * its bits reach any call.
     */
    public final int caseIndex, mFlags;

    /**
     * The parameters arrive as flags, checked, caseIndex, an order unlike the field declarations;
     * swapping the two ints still compiles but selects a different branch.
     */
    public SwitchableComposable(int flags, boolean checked, int caseIndex) {
        // Arity 2, matching the two parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.checked = checked;
        this.mFlags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Every branch returns this same singleton, whether or not z2_2 is reached.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case is one merged content lambda; it returns early when the composer may skip
        switch (caseIndex){
            case 0:{
                // A second argument that is not a Number throws ClassCastException here, before
                // any other step.
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear: 2 and 6 pass, while 0, 3 and 10 fail.
                if ((intValue & 11) == 2) {
                    // The cast happens only on this path, so a composer that is not an
                    // o0.ComposerImpl fails only when the test above holds.
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    // If B() returns false, control falls through to the z2_2 call just as if the
                    // bit test had failed.
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The flag argument is (mFlags >> 3) & 14, because a shift binds tighter than &:
                // mFlags 112 gives 14, and mFlags 8 gives 1 & 14 = 0, since 14 drops bit 0. The
                // nulls, false and 62 are the same in every branch except case 17.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 3 & 14, 62);
                return unit;
            }
            case 1: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                // This is the same bit test as case 0; an intValue of 2 with B() true returns
                // before z2_2.c, so mFlags is never read.
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Uses z2_2.c and (mFlags >> 6) & 14: mFlags 896 gives 14, while mFlags 64 gives 1
                // & 14 = 0.
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 2: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The call and flag slice are the same as in case 0, so cases 0 and 2 behave
                // identically.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 3 & 14, 62);
                return unit;
            }
            case 3: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Same as case 1; cases 4, 7, 8, 22, 23 and default make this exact call too.
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 4: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Identical to case 3, including the early-return check.
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 5: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // No shift here: the slice is mFlags & 14, which takes bits 1 to 3 in place.
                // mFlags 7 gives 6, and mFlags 9 gives 8.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags & 14, 62);
                return unit;
            }
            case 6: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Same as case 5.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags & 14, 62);
                return unit;
            }
            case 7: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The same z2_2.c call and shift-6 slice as case 1.
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 8: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 9: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // z2_2.b with the shift-6 slice; cases 10, 11, 13 to 16, 18 to 21 and 24 to 28
                // make this same call.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 10: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 11: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Example for this shift-6 form: mFlags 448 gives 7 & 14 = 6.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 12: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // This is the only shift by 15. mFlags 65536 gives 2 & 14 = 2, while mFlags 32768
                // gives 1 & 14 = 0, so bit 15 itself never reaches the call.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 15 & 14, 62);
                return unit;
            }
            case 13: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 14: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // An intValue of 14 fails the test, since 14 & 11 = 10, so for that value this
                // branch goes straight to z2_2.b.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 15: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 16: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Any mFlags below 128 gives a slice of 0 here, since bits 6 and lower are either
                // shifted out or masked.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 17: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // This is the one branch that passes true in the fourth slot, ORs 3072 (bits 10
                // and 11) into the flag slice, and ends with 54 instead of 62, which clears the
                // bit worth 8. Example: mFlags 896 gives 14 | 3072 = 3086; because | binds looser
                // than &, the mask never touches 3072.
                z2_2.c(this.checked, null, null, true, null, null, composer, this.mFlags >> 6 & 14 | 3072, 54);
                return unit;
            }
            case 18: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Back to the common z2_2.b, shift-6 form used by case 9.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 19: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 20: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Identical to cases 19 and 21.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 21: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 22: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // z2_2.c again, as in case 1; case 23 repeats it.
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 23: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 24: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Cases 24 to 28 all repeat the case 9 call unchanged.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 25: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 26: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 27: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // A negative mFlags still yields a value from 0 to 14 here: >> keeps the sign, but
                // & 14 keeps only bits 1 to 3.
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            case 28: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                z2_2.b(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
            // Reached for any caseIndex outside 0 to 28, such as 29 or -1; it makes the same
            // z2_2.c call as case 1 instead of failing.
            default: {
                int intValue = ((java.lang.Number) obj2).intValue();
                o0.Composer composer = (o0.Composer) obj;
                if ((intValue & 11) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // mFlags 960 gives 15 & 14 = 14, because the mask always drops the lowest shifted
                // bit.
                z2_2.c(this.checked, null, null, false, null, null, composer, this.mFlags >> 6 & 14, 62);
                return unit;
            }
        }
    }
}
