// Stand-in for androidx.compose.runtime.ComposerImpl: runs every body it is handed; no slot table,
// remembered values sit in slots by call position, counted from the start of each composition.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposerImpl implements Composer {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int slot;
    // CompositionLocal values provided so far (key -> value); consume falls back to the key's default.
    public final o0.n1_2 locals = new o0.n1_2();
    public final Object applier = new o0.c_2();
    public int compoundKeyHash;
    public boolean inserting;
    // The leaf controls this composition showed, as Compose's semantics tree lists them: {label,
    // what a tap calls, checked (null for a chip)}.
    public final ArrayList<Object[]> controls = new ArrayList<>();

    // Composes a chip's label slots (RowScope content) and gives the text that they showed, joined
    // by spaces, as the chip's merged semantics read it.
    public String labelText(Object... labels) {
        int start = controls.size();
        for (Object label : labels) {
            if (label != null) {
                ((kotlin.jvm.functions.Function3) label).invoke(new widgets.ButtonScope(), this, 0);
            }
        }
        StringBuilder text = new StringBuilder();
        for (Object[] item : controls.subList(start, controls.size())) {
            if (item[1] == null) {
                text.append(text.length() > 0 ? " " : "").append(item[0]);
            }
        }
        return text.toString();
    }

    // Starts a composition from the root: slots are read again from the first.
    public void startComposition() {
        slot = 0;
        controls.clear();
    }

    // Composes content (a Function2 of composer and changed flags) from the root.
    public void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        startComposition();
        content.invoke(this, 0);
    }

    // What is composed from here on is a new composition (a destination the nav host moved to):
    // the remembered values after this point belonged to the one it left, which Compose disposes.
    public void disposeRest() {
        if (slot < slots.size()) {
            slots.subList(slot, slots.size()).clear();
        }
    }

    // Composes content that shows only at times (AnimatedVisibility's) in a group of its own, as
    // Compose's slot table does: its remembered values sit apart, in one slot of this position, so
    // what follows keeps its slots whether it shows or not; hidden, its values go.
    public void group(boolean shown, Runnable content) {
        Object kept = rememberedValue();
        Group group = kept instanceof Group ? (Group) kept : new Group();
        updateRememberedValue(group);
        if (!shown) {
            group.clear();
            return;
        }
        ArrayList<Object> outer = new ArrayList<>(slots);
        int outerSlot = slot;
        slots.clear();
        slots.addAll(group);
        slot = 0;
        try {
            content.run();
        } finally {
            group.clear();
            group.addAll(slots);
            slots.clear();
            slots.addAll(outer);
            slot = outerSlot;
        }
    }

    static final class Group extends ArrayList<Object> {
    }

    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : Empty;
        slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        int index = slot - 1;
        if (index < 0) {
            return;
        }
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean getSkipping() {
        // This never skips, so every body runs in full again, while Compose skips a body whose
        // inputs are unchanged.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean B() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    /**
     * Group keys are ignored, so slots line up only by call order, while Compose matches groups by
     * key and lets a moved or conditional call keep its own remembered values.
     */
    public void startReplaceableGroup(int key) {
    }

    public ComposerImpl startRestartGroup(int key) {
        return this;
    }

    public void endGroup(boolean flag) {
    }

    public void end(boolean flag) {
    }

    public void endReplaceableGroup() {
    }

    // No recomposition: there is no scope to hand the restart lambda to.
    public LayoutNode endRestartGroup() {
        return null;
    }

    public void startReusableNode() {
    }

    public void startNode() {
    }

    /**
     * No node is made here, while Compose's createNode has the factory called and the node
     * inserted through the applier.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
    }

    public o0.n1_2 currentCompositionLocalMap() {
        return locals;
    }

    public o0.n1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public o0.n1_2 getCompositionContext() {
        return locals;
    }

    // CompositionLocal.current: the provided value, else the local's default.
    public Object consume(Object key) {
        return locals.get(key);
    }
}
