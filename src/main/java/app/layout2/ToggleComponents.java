/*
 * Builds three toggle controls, Checkbox, Radio and Switch, each as a sized box whose draw lambda
 * reads animated color states and a 0-to-1 transition controller. Each control packs per-argument
 * change checks into 3-bit slots of two dirty words and skips its body when every slot reads
 * unchanged. Otherwise it turns checked into a ToggleState transition, asks the caller's color
 * functions for animated states and attaches a toggleable or clickable modifier.
 * updateToggleTransition and animateToggleColor supply the animated values, and each control
 * finally stores a lambda that calls it again with the same arguments.
 */
package app.layout2;

import androidx.activity.t_2;
import androidx.lifecycle.m0_2;
import animation.AnimationBuilder;
import animation.AnimationSpec;
import animation.AnimationVector;
import animation.BubbleLayer;
import animation.ConverterPresets;
import animation.SpringSpec;
import animation.TransitionController;
import animation.TransitionData;
import animation.TransitionFactory;
import animation.TransitionRunner;
import animation.TwoWayConverter;
import base.ChipHelpers;
import cache.ComposableCache;
import app.referral.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import geometry.ColorMath;
import graphics.Color2;
import y6.e_2;
import interaction.InteractionHelpers;
import interaction.InteractionSource;
import labels.LabelTable;
import ripple.RippleEffect;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNode;
import app.compose.lambda.ScrollWrapper;
import semantics.RoleHolder;
import semantics.SemanticsHelper;
import shape.Shape;
import state.StateDescriptor;
import theme.ThemeTokens;
import toggle.SwitchShape;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

public abstract class ToggleComponents {
    public static final float GapSmall = 4;
    public static final float GapLarge = 8;
    public static final float StrokeWidth = 1;
    public static final float ThumbSize = 9;
    public static final float BorderWidth = 2;
    public static final float CheckmarkSize = 5;

    /**
     * Bit i of defaults marks argument i as defaulted, from checked at 1 up to height at 1024. A
     * defaulted argument gets 6 shifted into its slot, so it reads as unchanged without asking the
     * composer. Only the modifier default replaces a value, with ModifierCompanion.INSTANCE.
     */
    public static final void Checkbox(boolean checked, Modifier modifier, Function4 primaryColor, Function4 secondaryColor, boolean enabled, Function1 onCheckedChange, Shape interactionSource, SpringSpec animationSpec, m0_2 style, float width, float height, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-433999009);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(primaryColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(secondaryColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(animationSpec) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(style) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedFloat(width) ? 536870912 : 268435456;
        }
        // height, the eleventh argument, overflows into slot 0 of a second word.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changedFloat(height) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifier2;
        // The body is skipped only when bit 0 is clear and each slot of dirty, and slot 0 of
        // dirty1, has its 2-bit set and its 8-bit clear. Example: a changed checked puts 4 in slot
        // 0, the masked low bits read 0 instead of 2, and the body runs.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            ToggleState toggleState = checked ? ToggleState.Checked : ToggleState.Unchecked;
            // For this call, animationSpec's change bits move from slot 7 to slot 2, with a fixed
            // 48 in slot 1.
            TransitionController updateToggleTransition = updateToggleTransition(TransitionFactory.updateTransition(toggleState, "checkboxTransition", composerImpl, 48, 0), animationSpec, composerImpl, 48 | ((dirty >> 15) & 896));
            boolean rtl = ComposableCache.isRtl(composerImpl);
            // Example: width 20 and height 12 give 8 left to right; right to left, the offset is
            // always 0.
            float offset = rtl ? 0 : width - height;
            // colorFlags carries enabled's slot (4) as slot 0 and checked's slot (0) as slot 1,
            // matching the color functions' argument order. Each call adds its own function's slot
            // as slot 2: primaryColor from slot 2 and secondaryColor from slot 3.
            int colorFlags = ((dirty >> 12) & 14) | ((dirty << 3) & 112);
            AnimatedState primaryState = (AnimatedState) primaryColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, (dirty & 896) | colorFlags);
            AnimatedState secondaryState = (AnimatedState) secondaryColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, ((dirty >> 3) & 896) | colorFlags);
            // The sized modifier is made toggleable with role 1 and a freshly remembered
            // interaction source, then given a draw lambda holding both colors, the controller,
            // the direction and the offset.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.d(toggleableModifier(modifier2, onCheckedChange, enabled, checked, interactionSource, InteractionHelpers.rememberSource(composerImpl), 1, width, height), new CheckmarkDrawLambda(style, primaryState, updateToggleTransition, rtl, toggleState, secondaryState, offset, enabled, 1)), composerImpl);
        }
        LayoutNode scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, its block re-runs Checkbox with the original
        // changed, changed1 and defaults words and with the modifier as resolved above.
        if (scope != null) {
            scope.block = new ToggleLambda(checked, modifier2, primaryColor, secondaryColor, enabled, onCheckedChange, interactionSource, animationSpec, style, width, height, changed, changed1, defaults);
        }
    }

    /**
     * Composes the radio button with no defaults word, so each argument is compared through the
     * composer unless the caller's slot for it is already non-zero. dirty1 holds bubbleLayer,
     * width and height.
     */
    public static final void Radio(Modifier modifier, boolean checked, boolean enabled, Function4 primaryColor, Function4 secondaryColor, Function0 onClick, Shape interactionSource, RippleEffect rippleEffect, int duration, int delay, BubbleLayer bubbleLayer, float width, float height, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1335384097);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(primaryColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(secondaryColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(rippleEffect) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInt(duration) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInt(delay) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changed(bubbleLayer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedFloat(width) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        // The skip rule is the same as Checkbox's; mask 731 and target 146 apply it to the three
        // slots of dirty1.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ToggleState toggleState = ToggleState.Unchecked;
            ToggleState toggleState2 = checked ? ToggleState.Checked : toggleState;
            TransitionData transitionData = TransitionFactory.updateTransition(toggleState2, null, composerImpl, 0, 2);
            boolean rtl = ComposableCache.isRtl(composerImpl);
            int shifted = dirty >> 6;
            // enabled moves from slot 2 to slot 0 and checked stays in slot 1. primaryColor's own
            // bits come from slot 3 and secondaryColor's from slot 4.
            int colorFlags = (shifted & 14) | (dirty & 112);
            AnimatedState primaryState = (AnimatedState) primaryColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, colorFlags | ((dirty >> 3) & 896));
            AnimatedState secondaryState = (AnimatedState) secondaryColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, colorFlags | (shifted & 896));
            // Throws NullPointerException when rippleEffect is null.
            rippleEffect.getClass();
            float defaultSize = ThemeTokens.defaultSize;
            int tweenDuration;
            // Checking uses 250 and unchecking uses 150 as the SpringSpec's first argument, with 0
            // as its second.
            if (checked) {
                tweenDuration = 250;
            } else {
                tweenDuration = 150;
            }
            TransitionController updateToggleTransition = updateToggleTransition(transitionData, new SpringSpec(tweenDuration, 0, bubbleLayer), composerImpl, 48);
            composerImpl.startReplaceableGroup(117393895);
            // A second controller, built from duration and delay, exists only while the target
            // state is Unchecked and is null otherwise. The replaceable group around it keeps this
            // conditional call from shifting the slots of the remembered values that follow.
            TransitionController updateToggleTransition2 = toggleState2 == toggleState ? updateToggleTransition(transitionData, new SpringSpec(duration, delay, bubbleLayer), composerImpl, 48) : null;
            composerImpl.end(false);
            InteractionSource source = InteractionHelpers.rememberSource(composerImpl);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, m0_2.q), width, height);
            // Without onClick the box is only sized. With it, a clickable with RoleHolder(3) is
            // added, and the checked state is merged into its semantics.
            if (onClick != null) {
                sizedModifier = sizedModifier.then(LabelTable.merge(ModifierCompanion.INSTANCE, SemanticsHelper.withState(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, interactionSource, source, enabled, new RoleHolder(3), onClick, 8), new StateDescriptor(checked))));
            }
            Object[] keys = {Boolean.valueOf(rtl), new Dp(width), new Dp(height), primaryState, updateToggleTransition, secondaryState, updateToggleTransition2};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The non-short-circuit |= queries every key, so the composer sees all seven
            // comparisons on each pass, whatever changed.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object remembered = composerImpl.rememberedValue();
            // The draw lambda is rebuilt when any key changed, or when rememberedValue returns
            // m0_2.H, the same value updateToggleTransition checks for an empty slot. Otherwise
            // the remembered lambda is reused.
            if (keysChanged || remembered == m0_2.H) {
                remembered = new TrackOffsetLambda(rtl, width, height, primaryState, updateToggleTransition, secondaryState, updateToggleTransition2);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.d(sizedModifier, (Function1) remembered), composerImpl);
        }
        LayoutNode scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderLambda(modifier, checked, enabled, primaryColor, secondaryColor, onClick, interactionSource, rippleEffect, duration, delay, bubbleLayer, width, height, changed, changed1);
        }
    }

    /**
     * Composes the switch. dirty1 holds verticalPadding, switchShape, springSpec, width and height
     * in slots 0 to 4, and mask 46811 with target 9362 applies Checkbox's skip rule to those five
     * slots.
     */
    public static final void Switch(Modifier modifier, boolean checked, boolean enabled, Function1 onCheckedChange, Shape interactionSource, Function4 borderColor, Function4 checkmarkColor, Function4 backgroundColor, Function4 thumbColor, float horizontalPadding, float verticalPadding, SwitchShape switchShape, SpringSpec springSpec, float width, float height, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1019814967);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(borderColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(checkmarkColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(backgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(thumbColor) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedFloat(horizontalPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = (composerImpl.changedFloat(verticalPadding) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changed(switchShape) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changed(springSpec) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.changedFloat(width) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.changedFloat(height) ? 16384 : 8192;
        }
        if ((dirty & 1533916891) == 306783378 && (46811 & dirty1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TransitionData transitionData = TransitionFactory.updateTransition(checked ? ToggleState.Checked : ToggleState.Unchecked, "switchTransition", composerImpl, 48, 0);
            boolean rtl = ComposableCache.isRtl(composerImpl);
            // springSpec's bits stay in slot 2 of dirty1 for this call.
            TransitionController updateToggleTransition = updateToggleTransition(transitionData, springSpec, composerImpl, (dirty1 & 896) | 48);
            int colorFlags = ((dirty >> 6) & 14) | (dirty & 112);
            // Each color function adds its own slot as slot 2: backgroundColor from slot 7,
            // thumbColor from 8, borderColor from 5 and checkmarkColor from 6. colorFlags puts
            // enabled in slot 0 and checked in slot 1.
            AnimatedState backgroundState = (AnimatedState) backgroundColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, ((dirty >> 15) & 896) | colorFlags);
            AnimatedState thumbState = (AnimatedState) thumbColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, ((dirty >> 18) & 896) | colorFlags);
            AnimatedState borderState = (AnimatedState) borderColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, ((dirty >> 9) & 896) | colorFlags);
            AnimatedState checkmarkState = (AnimatedState) checkmarkColor.invoke(Boolean.valueOf(enabled), Boolean.valueOf(checked), composerImpl, ((dirty >> 12) & 896) | colorFlags);
            // The toggleable here uses role 2 where Checkbox uses role 1. The draw lambda gets all
            // four colors, both paddings, the shape, the controller and the direction.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.d(toggleableModifier(modifier, onCheckedChange, enabled, checked, interactionSource, InteractionHelpers.rememberSource(composerImpl), 2, width, height), new SliderTrackDrawLambda(borderState, checkmarkState, horizontalPadding, verticalPadding, switchShape, backgroundState, updateToggleTransition, thumbState, rtl, 1)), composerImpl);
        }
        LayoutNode scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // width and height fill SwitchContent's startOffset and endOffset, which carry them
            // back to the same positions.
            scope.block = new SwitchContent(modifier, checked, enabled, onCheckedChange, interactionSource, borderColor, checkmarkColor, backgroundColor, thumbColor, horizontalPadding, verticalPadding, switchShape, springSpec, width, height, changed, changed1);
        }
    }

    /**
     * Returns a controller that animates a float between 0f and 1f as the transition's current and
     * target ToggleState change, with springSpec deciding each segment's animation. Example:
     * current Unchecked and target Checked give initial 0f and target 1f; both Checked give 1f and
     * 1f.
     */
    public static final TransitionController updateToggleTransition(TransitionData transitionData, SpringSpec springSpec, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1848167121);
        ScrollWrapper scrollWrapper = new ScrollWrapper(3, springSpec);
        // flags keeps slot 0 and moves slot 1 to slot 2 for the nested groups.
        int flags = (changed & 14) | ((changed << 3) & 896);
        composerImpl.startReplaceableGroup(-1338768149);
        TwoWayConverter twoWayConverter = ConverterPresets.floatConverter;
        int shifted = flags << 3;
        int groupFlags = (shifted & 57344) | ((flags & 14) | (shifted & 896) | (shifted & 7168));
        composerImpl.startReplaceableGroup(-142660079);
        // Unchecked maps to 0, Checked to 1
        ToggleState currentState = (ToggleState) transitionData.getCurrentState();
        composerImpl.startReplaceableGroup(658780729);
        int ordinal = currentState.ordinal();
        float target = 1.0f;
        float initial;
        // Ordinal 0 gives 0f, ordinal 1 gives 1f, and any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.m_2();
            }
            initial = 1.0f;
        } else {
            initial = 0.0f;
        }
        composerImpl.end(false);
        Float initialValue = initial;
        ToggleState targetState = (ToggleState) transitionData.getTargetState();
        composerImpl.startReplaceableGroup(658780729);
        int targetOrdinal = targetState.ordinal();
        if (targetOrdinal != 0) {
            if (targetOrdinal != 1) {
                throw new androidx.fragment.app.m_2();
            }
        } else {
            target = 0.0f;
        }
        composerImpl.end(false);
        Float targetValue = target;
        // The spec is produced from the current segment by a ScrollWrapper wrapping springSpec,
        // which is rebuilt on each call.
        AnimationSpec animationSpec = (AnimationSpec) scrollWrapper.invoke(transitionData.getSegment(), composerImpl, (groupFlags >> 3) & 112);
        composerImpl.startReplaceableGroup(-304821198);
        composerImpl.startReplaceableGroup(1157296644);
        boolean transitionChanged = composerImpl.changed(transitionData);
        Object remembered = composerImpl.rememberedValue();
        e_2 empty = m0_2.H;
        // The controller is created once per transitionData, starting at initialValue, with an
        // animation vector made by t_2.E from the target value and reset before use.
        if (transitionChanged || remembered == empty) {
            AnimationVector animationVector = (AnimationVector) t_2.E.invoke(targetValue);
            animationVector.reset();
            remembered = new TransitionController(transitionData, initialValue, animationVector, twoWayConverter);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        TransitionController transitionController = (TransitionController) remembered;
        // While the transition is seeking, both ends are replaced; otherwise only the target value
        // and spec are updated.
        if (transitionData.isSeeking()) {
            transitionController.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
        } else {
            transitionController.updateTargetValue(targetValue, animationSpec);
        }
        composerImpl.startReplaceableGroup(511388516);
        boolean runnerChanged = composerImpl.changed(transitionData) | composerImpl.changed(transitionController);
        Object remembered2 = composerImpl.rememberedValue();
        // The runner is rebuilt when transitionData or the controller changes, and
        // disposableEffect is keyed on the controller.
        if (runnerChanged || remembered2 == empty) {
            remembered2 = new TransitionRunner(transitionData, 3, transitionController);
            composerImpl.updateRememberedValue(remembered2);
        }
        composerImpl.end(false);
        Intrinsics.disposableEffect(transitionController, (Function1) remembered2, composerImpl);
        // These four ends close the groups still open from the start of the method; each start
        // above needs exactly one matching end.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        return transitionController;
    }

    /**
     * Picks j when z and z2 are both true, j2 when only z is, j3 when only z2 is, and j4 when
     * neither is. It then animates toward that color with springSpec under the label
     * ColorAnimation.
     */
    public static final AnimatedState animateToggleColor(boolean z, boolean z2, long j, long j2, long j3, long j4, SpringSpec springSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-755800682);
        if (z) {
            if (!z2) {
                j = j2;
            }
        } else if (z2) {
            j = j3;
        } else {
            j = j4;
        }
        composerImpl.startReplaceableGroup(-451899108);
        Object colorSpace = Color2.getColorSpace(j);
        composerImpl.startReplaceableGroup(1157296644);
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object converter = composerImpl.rememberedValue();
        // The converter depends on the chosen color's color space, so it is rebuilt only when that
        // space differs from the remembered one.
        if (spaceChanged || converter == m0_2.H) {
            converter = (TwoWayConverter) t_2.r.invoke(Color2.getColorSpace(j));
            composerImpl.updateRememberedValue(converter);
        }
        composerImpl.end(false);
        AnimatedState animatedState = AnimationBuilder.animateValue(new Color2(j), (TwoWayConverter) converter, springSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.end(false);
        composerImpl.end(false);
        return animatedState;
    }

    /**
     * Sizes modifier to width and height through two layout helpers. Only with a non-null
     * onValueChange does it append toggleable behaviour carrying value, enabled, both interaction
     * sources and role; with null it returns the sized modifier alone.
     */
    public static final Modifier toggleableModifier(Modifier modifier, Function1 onValueChange, boolean enabled, boolean value, Shape interactionSource, InteractionSource source, int role, float width, float height) {
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, m0_2.r), width, height);
        if (onValueChange != null) {
            return sizedModifier.then(LabelTable.toggleable(ModifierCompanion.INSTANCE, value, interactionSource, source, enabled, new RoleHolder(role), onValueChange));
        }
        return sizedModifier;
    }

    /**
     * Rotates point around center by angle in radians: the offset from center, (x, y), becomes
     * x·(cos, sin) plus y·(−sin, cos), and center is added back. Example: angle π/2, point (1, 0)
     * and center (0, 0) give delta (1, 0), rotation about (0, 1), and result about (0, 1).
     */
    public static final long rotateOffset(float angle, long point, long center) {
        long delta = ColorMath.minus(point, center);
        long rotation = ChipHelpers.offsetOf((float) Math.cos(angle), (float) Math.sin(angle));
        return ColorMath.plus(ColorMath.plus(ColorMath.times(ColorMath.getX(delta), rotation), ColorMath.times(ColorMath.getY(delta), ChipHelpers.offsetOf(-ColorMath.getY(rotation), ColorMath.getX(rotation)))), center);
    }
}
