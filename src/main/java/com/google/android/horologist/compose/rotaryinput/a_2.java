/*
 * Wraps the handler, flag and haptics in a new RotaryHandlerElement and returns the result of
 * calling d with it on $this$rotaryHandler. Both object arguments go through a1_2.d0 first.
 */
package com.google.android.horologist.compose.rotaryinput;

import b1.m_2;

import fling.DrizzleBitmapLayer;

import app.fling.m0_2;

import app.referral.a1_2;

public abstract class a_2 {
    public static final m_2 a(m_2 $this$rotaryHandler, m0_2 rotaryScrollHandler, boolean reverseDirection, DrizzleBitmapLayer rotaryHaptics) {
        a1_2.d0(rotaryScrollHandler, "rotaryScrollHandler");
        a1_2.d0(rotaryHaptics, "rotaryHaptics");
        return $this$rotaryHandler.d(new RotaryHandlerElement(rotaryScrollHandler, reverseDirection, rotaryHaptics));
    }
}
