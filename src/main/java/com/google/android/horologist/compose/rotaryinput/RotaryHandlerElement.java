/*
 * Modifier element that holds a rotary scroll handler, a reverse-direction flag and a haptics
 * object. f creates a CloudBitmapLayer node from them, and g copies them onto an existing node of
 * that type. equals, hashCode and toString cover these three fields and the fixed inspectorInfo.
 */
package com.google.android.horologist.compose.rotaryinput;

import androidx.compose.ui.platform.u_2;

import fling.CloudBitmapLayer;
import fling.DrizzleBitmapLayer;

import kotlin.jvm.functions.Function1;

import app.fling.m0_2;

import node.NodeElement;

import app.referral.a1_2;

import ui.ModifierNode;

final class RotaryHandlerElement extends NodeElement {
    public final m0_2 rotaryScrollHandler;
    public final boolean reverseDirection;
    public final DrizzleBitmapLayer rotaryHaptics;
    public final Function1 inspectorInfo;

    public RotaryHandlerElement(m0_2 rotaryScrollHandler, boolean reverseDirection, DrizzleBitmapLayer rotaryHaptics) {
        super();
        a1_2.d0(rotaryScrollHandler, "rotaryScrollHandler");
        a1_2.d0(rotaryHaptics, "rotaryHaptics");
        this.rotaryScrollHandler = rotaryScrollHandler;
        this.reverseDirection = reverseDirection;
        this.rotaryHaptics = rotaryHaptics;
        // Every instance takes the same static u_2.t here, so this field never separates two
        // elements in equals or hashCode.
        this.inspectorInfo = u_2.t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // An exact class comparison: null and any other type are unequal.
        if (other == null || other.getClass() != RotaryHandlerElement.class) {
            return false;
        }

        RotaryHandlerElement that = (RotaryHandlerElement)other;
        if (!a1_2.W(this.rotaryScrollHandler, that.rotaryScrollHandler)) {
            return false;
        }

        if (this.reverseDirection != that.reverseDirection) {
            return false;
        }

        if (!a1_2.W(this.rotaryHaptics, that.rotaryHaptics)) {
            return false;
        }

        if (!a1_2.W(this.inspectorInfo, that.inspectorInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final ModifierNode f() {
        return new CloudBitmapLayer(this.rotaryScrollHandler, this.reverseDirection, this.rotaryHaptics);
    }

    @Override
    public final void g(ModifierNode node) {
        // node must be a CloudBitmapLayer, or the cast throws. Its handler, direction and haptics
        // fields are overwritten in place; no new node is built.
        a1_2.d0(node, "node");CloudBitmapLayer rotaryNode = (CloudBitmapLayer)node;
        m0_2 scrollHandler = this.rotaryScrollHandler;
        a1_2.d0(scrollHandler, "<set-?>");
        rotaryNode.rotaryScrollHandler = scrollHandler;
        rotaryNode.reverseDirection = this.reverseDirection;
        DrizzleBitmapLayer haptics = this.rotaryHaptics;
        a1_2.d0(haptics, "<set-?>");
        rotaryNode.rotaryHaptics = haptics;
    }

    @Override
    public final int hashCode() {
        int result = this.rotaryScrollHandler.hashCode();
        // Fields are folded with the multiplier 31, and overflow wraps silently in int arithmetic.
        // For example, with hashes 1, 2 and 3 for handler, haptics and inspectorInfo and true
        // (1231) for the flag: result is 31*(31+1231)+2 = 39124, and the return is 31*39124+3 =
        // 1212847.
        result = 31 * ((result * 31) + Boolean.hashCode(this.reverseDirection)) + this.rotaryHaptics.hashCode();
        return (31 * result) + this.inspectorInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "RotaryHandlerElement(rotaryScrollHandler=" + this.rotaryScrollHandler + ", reverseDirection=" + this.reverseDirection + ", rotaryHaptics=" + this.rotaryHaptics + ", inspectorInfo=" + this.inspectorInfo + ')';
    }
}
