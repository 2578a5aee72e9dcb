/*
 * One Function1 class whose kind picks the behaviour. Kind 0, built from a ScheduleQueue and a
 * MistLayer, finds the nearest ancestor ScheduleQueue of the argument. It then runs a directional
 * focus step inside the layer's transaction and returns the outcome as a Boolean. Every other kind
 * treats the argument as a DewLayer and emits lazy list items through emitContent: kind 1 a pager,
 * kind 2 three items, and the rest a single action item. The three object fields are read
 * differently per kind, so each constructor must match the kind it sets.
 */
package app.focus;

import content.ActionContent;
import app.horizon.ui.ExpandableContent;

import kotlin.jvm.internal.Lambda;
import core.StateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.ItemContent;

import items.ComposableParam;

import lang.Callback;
import kotlin.Unit;

import lists.DewLayer;

import app.ui.theme.ContentScope;
import app.ui.theme.PagerItemContent;
import app.ui.theme.ScrollTarget;

import node.DelegatingEntry;
import node.NodeList;

import cache.ComposableCache;

import tree.LabelTable;

import ui.Modifier;
import ui.ModifierNode;

import util.EnumSwitch;

import vectors.NodeVector;

import widgets.WidgetHelpers;

public final class FocusSearchContent extends Lambda implements Function1 {

    public final Object node;

    public final Object focusState;

    public final Object callback;
    
    /**
     * flags is the focus direction for kind 0 and the value forwarded to item content in the other
     * kinds.
     */
    public final int flags;
    public final int kind;


    /**
     * Only this constructor can produce kind 1 or kinds above 2, which emitContent treats as the
     * pager and the single action item.
     */
    public FocusSearchContent(Object node, Object focusState, Callback callback, int directFlag, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
        this.focusState = focusState;
        this.callback = callback;
        this.flags = directFlag;
    }

    public FocusSearchContent(ScheduleQueue node, MistLayer state, int variant, StateHolder callback) {
        super(1);
        this.kind = 0;
        this.node = node;
        this.focusState = state;
        this.flags = variant;
        this.callback = callback;
    }

    public FocusSearchContent(Modifier node, int variant, Modifier secondModifier, Function1 callback) {
        super(1);
        this.kind = 2;
        this.node = node;
        this.flags = variant;
        this.focusState = secondModifier;
        this.callback = callback;
    }

    public final void emitContent(DewLayer root) {
        final Object callback = this.callback;
        final Object state = this.focusState;
        
        int flagsValue = this.flags;
        final Object wrapper = this.node;


        // invoke handles kind 0 itself, so it never reaches this switch; any kind other than 1 or
        // 2 takes the default item.
        switch (kind) {
            case 1:
            {

            // An infinite target reports 100000000 items instead of getCount(). Each item's
            // content receives the scope, callback, target and flags.
            ScrollTarget target = (ScrollTarget)wrapper;
            // Page rendering call
            root.items(!target.infinite ? target.getCount() : 100000000, null, ComposableCache.composableLambda(-640505788, new PagerItemContent((ContentScope)state, (ItemContent)callback, target, flagsValue), true)); 
            return;
            }
            case 2:
               WidgetHelpers.checkParameter(root, "$this$ScalingLazyColumn");

               // Kind 2 emits three items in order: the first modifier tagged 5, the second tagged
               // 6, then expandable content from the callback, all with the same flags.
               ComposableParam modifier1 = new ComposableParam((Modifier)wrapper, flagsValue, 5);
               DewLayer.item(root, ComposableCache.composableLambda(-1208337654, modifier1, true));

               ComposableParam modifier2 = new ComposableParam((Modifier)state, flagsValue, 6);
               DewLayer.item(root, ComposableCache.composableLambda(-759515263, modifier2, true));

               DewLayer.item(root, ComposableCache.composableLambda(382832322, new ExpandableContent((Function1)callback, flagsValue, 2), true));
               return;

            default:
               WidgetHelpers.checkParameter(root, "$this$ScalingLazyColumn");
               DewLayer.item(root, ComposableCache.composableLambda(1361940652, new ActionContent((Modifier)wrapper, (Function0)state, (Function0)callback, this.flags, 4), true));
               return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                ScheduleQueue queue = (ScheduleQueue) argument;
                // Searching from the node itself returns FALSE at once, with no walk and no
                // transaction.
                if (!WidgetHelpers.areEqual(queue, (ScheduleQueue) this.node)) {
                    ModifierNode selfNode = queue.selfNode;
                    if (!selfNode.attached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    ModifierNode current = selfNode.parent;
                    androidx.compose.ui.node.a_2 layoutNode = LabelTable.requireLayoutNode(queue);
                    boolean success;
                    ModifierNode found;
                    // Walks up the ancestors looking for the nearest focus target.
                    search: while (true) {
                        success = true;
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        // A layout node's chain is scanned only if its aggregate kind set has bit
                        // 0x400, so other layout nodes are skipped whole. The scan begins at the
                        // start node's parent, and later layout nodes begin at their tail.
                        if ((layoutNode.F.head.aggregateKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector tempStack = null;
                                    // A node with bit 0x400 that is not a ScheduleQueue but
                                    // delegates has its delegates with that bit searched. Exactly
                                    // one is followed directly, while several are pushed on a
                                    // stack and taken one by one. A ScheduleQueue anywhere ends
                                    // the whole search with found set.
                                    while (found != null) {
                                        if (found instanceof ScheduleQueue) {
                                            break search;
                                        }
                                        if (((found.kindSet & 0x400) != 0 ? 1 : 0) != 0 && found instanceof DelegatingEntry) {
                                            ModifierNode delegate = ((DelegatingEntry) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if (((delegate.kindSet & 0x400) != 0 ? 1 : 0) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (tempStack == null) {
                                                            tempStack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            tempStack.add(found);
                                                            found = null;
                                                        }
                                                        tempStack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With no single delegate to follow, the next candidate
                                        // comes from the stack. When that gives null the inner
                                        // loop ends and the walk moves on to the next ancestor.
                                        found = LabelTable.pop(tempStack);
                                    }
                                }
                            }
                        }
                        // Once a chain is exhausted the walk continues in the layout node returned
                        // by r(). When none remains, found stays null.
                        layoutNode = layoutNode.r();
                        if (layoutNode != null) {
                            NodeList nodes = layoutNode.F;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // No ScheduleQueue anywhere above the start node makes the search throw.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    FocusTransaction transaction = ((MistLayer) this.focusState).transaction;
                    int direction = this.flags;
                    StateHolder flagHolder = (StateHolder) this.callback;
                    try {
                        // An ongoing transaction is cancelled first, so each search runs in a
                        // fresh one. The finally block commits it even when the step throws.
                        if (transaction.ongoing) {
                            FocusTransaction.cancel(transaction);
                        }
                        transaction.ongoing = true;
                        // Ordinal 0 returns the result of a second call on the queue. Ordinals 1
                        // and 3 set the holder to true and return true, 2 returns true without
                        // touching the holder, and any other ordinal throws. success was reset to
                        // true when the walk began, which is why the non-zero cases return true.
                        int resultReturn = EnumSwitch.ordinal(androidx.compose.ui.focus.a_2.w(queue, direction));
                        if (resultReturn != 0) {
                            if (resultReturn != 1) {
                                if (resultReturn != 2) {
                                    if (resultReturn != 3) {
                                        throw new androidx.fragment.app.m_2();
                                    }
                                    flagHolder.value = true;
                                }
                            } else {
                                flagHolder.value = true;
                            }
                        } else {
                            success = androidx.compose.ui.focus.a_2.x(queue);
                        }
                        return success;
                    } finally {
                        FocusTransaction.commit(transaction);
                    }
                }
                return Boolean.FALSE;
            }
            // Kinds 1, 2 and the default all cast the argument to DewLayer, emit their items and
            // return Unit.
            case 1:
                emitContent((DewLayer) argument);
                return unitValue;
            case 2:
                emitContent((DewLayer) argument);
                return unitValue;
            default:
                emitContent((DewLayer) argument);
                return unitValue;
        }
    }
}
