/*
 * Pairs two untyped slots, primary and secondary, with an integer type. Each constructor fills the
 * slots for one role, and the matching methods cast them back. The roles include a hit-test tree
 * built and dispatched per pointer id, two node sets, a reference vector drained against its
 * queue, and insets merged across pager pages. Others are a lazily built backend-name registry, a
 * lazily created cache File, key-listener wrapping for an EditText, billing logging and receiver
 * registration, font callbacks posted to a Handler, paired int/float arrays, and empty, centered
 * layout defaults that subclasses override. A method called on an instance built for another role
 * typically fails with ClassCastException or NullPointerException.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.support.wearable.complications.ComplicationData;
import android.text.Layout;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.h_2;
import androidx.lifecycle.m0_2;
import androidx.viewpager.widget.ViewPager;

import billing.BillingReceiver;

import capture.ContentCaptureHelper;

import collections.ObjectVector;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.c2_2;
import com.google.android.gms.internal.play_billing.f2_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.google.android.gms.internal.play_billing.m2_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.android.gms.internal.play_billing.q2_2;

import compat.ContextHelper;
import compat.InsetsApplier;
import compat.InsetsBuilderImpl;
import compat.InsetsListener;
import compat.ViewHelper;
import compat.ViewInsets;

import complication.CallbackRunnable;

import coordinates.Coordinates;

import core.BillingLogSink;
import core.NodeSet;

import fonts.FontCallbackRunnable;
import fonts.FontResult;

import function.ApplyFunction;

import graphics.InsetValues;

import hittest.HitNode;
import hittest.HitNodeParent;

import input.PointerEventData;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import listeners.ResultListener;

import modifier.InputNode;

import nodes.HitResultList;
import nodes.NodeCoordinates;

import app.resources.StyleableIds;

import app.horizon.ui.SettingsObserver;

import shared.Holder;

import sparse.LongObjectMap;

import state.StateStore;

import text.KeyListenerHelper;

import app.referral.a1_2;

import ui.ComposableCache;

import v3.HuffmanNode;

import v4.FlingHandler;

public class GenericHolder implements ApplyFunction, InsetsListener {
    /**
     * Role-dependent payload; the int constructor leaves it null for types 26 to 28.
     */
    public Object primary;
    /**
     * Second payload; getBackendFactory and setComplicationData replace it after construction.
     */
    public Object secondary;
    // Selects the role of this holder; what primary and secondary hold depends on it.
    public int type;

    /**
     * Ignores source and returns primary cast to g_2.
     */
    @Override
    public final Object apply(Object source) {
        return (androidx.activity.result.g_2) this.primary;
    }

    /**
     * Stores only the type; both slots stay null.
     */
    public GenericHolder(int type, Object ignored) {
        this.type = type;
    }

    /**
     * Type 3 gets an ArrayList and a 64-element float array. Type 7 gets the 16-slot reference
     * vector and queue used by drainReferenceQueue, and type 9 gets an m0_2 and a StateStore.
     * Types 26 to 28 leave both slots null, and every other type gets a new Rect in primary, the
     * slot the size setters write to.
     */
    public GenericHolder(int i) {
        this.type = i;
        switch (i) {
            case 3:
                this.primary = new ArrayList<>();
                this.secondary = new float[64];
                return;
            case 7:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 9:
                this.primary = new m0_2();
                this.secondary = new StateStore();
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            default:
                this.primary = new Rect();
                return;
        }
    }

    /**
     * Merges one pointer's entries into the tree rooted in secondary, starting at the root. While
     * each entry matches a child of the current node (first match by a1_2.W on modifierNode), that
     * child is marked visited, gains id j and becomes current. Example: tree root→A→B, entries [A,
     * X, B], j=5. A matches and gets 5, X misses and becomes a new child of A, and B is then added
     * as a new child of X rather than reused. Empty entries change nothing.
     */
    public final void addLayoutEntries(long j, HitResultList entries) {
        HitNodeParent root = (HitNodeParent) this.secondary;
        boolean traverseInChildren = true;
        HitNodeParent child = root;
        for (int i = 0; i < entries.size; i++) {
            HitNodeParent parent = child;
            InputNode textLayoutResult = (InputNode) entries.get(i);
            if (traverseInChildren) {
                HitNode targetChild = null;
                // The size check is needed because the do-while reads children[0] before testing
                // the bound.
                if (parent.children.size > 0) {
                    Object[] children = parent.children.content;
                    int i2 = 0;
                    do {
                        HitNode itChild = (HitNode) children[i2];
                        if (a1_2.W(itChild.modifierNode, textLayoutResult)) {
                            targetChild = itChild;
                            break;
                        }
                    } while (++i2 < parent.children.size);
                }

                if (targetChild != null) {
                    // Continue traversing the tree. Mark the node as visited.
                    targetChild.visited = true;
                    targetChild.pointerIds.add(j);
                    child = targetChild;
                } else {
                    // Stop traversing the tree, current entry not found.
                    traverseInChildren = false;
                }

            }
            // traverseInChildren never returns to true within a call, so after the first miss each
            // later entry becomes a new node under the previous one.
            if (!traverseInChildren) {
                // Create the node of the current entry
                HitNode newChild = new HitNode(textLayoutResult);
                newChild.pointerIds.add(j);
                parent.children.add(newChild);
                child = newChild;
            }

        }

    }

    /**
     * Polls the queue in secondary until it returns null, removing each enqueued reference from
     * the vector in primary.
     */
    public final void drainReferenceQueue() {
        Reference poll;
        do {
            poll = ((ReferenceQueue) this.secondary).poll();
            if (poll != null) {
                ((ObjectVector) this.primary).remove(poll);
            }
        } while (poll != null);
    }

    /**
     * With affectsLookahead true the node always goes to primary; with false it goes to secondary
     * only if primary lacks it. Nothing is removed, so a node added first with false and later
     * with true sits in both sets.
     */
    public final void add(androidx.compose.ui.node.a_2 node, boolean affectsLookahead) {
        if (affectsLookahead) {
            ((NodeSet) this.primary).add(node);
        } else if (!((NodeSet) this.primary).contains(node)) {
            ((NodeSet) this.secondary).add(node);
        }
    }

    /**
     * true consults primary only; false also accepts a hit in secondary.
     */
    public final boolean contains(androidx.compose.ui.node.a_2 node, boolean affectsLookahead) {
        boolean contained = ((NodeSet) this.primary).contains(node);
        if (!affectsLookahead) {
            contained = contained || ((NodeSet) this.secondary).contains(node);
        }
        return contained;
    }

    public final boolean isNotEmpty() {
        return !(((NodeSet) this.secondary).isEmpty() && ((NodeSet) this.primary).isEmpty());
    }

    /**
     * prepareCache must succeed before dispatchMain and dispatchFinal run. dispatchFinal is on the
     * left of ||, so it runs even when dispatchMain already returned true; the result is true if
     * either did.
     */
    public final boolean dispatchEvent(PointerEventData event, boolean isInBounds) {
        HitNodeParent root = (HitNodeParent) this.secondary;
        Object changes = event.changes;
        boolean prepared = root.prepareCache((LongObjectMap) changes, (Coordinates) this.primary, event, isInBounds);
        if (!prepared) {
            return false;
        }
        boolean dispatched = ((HitNodeParent) this.secondary).dispatchMain((LongObjectMap) changes,
                (Coordinates) this.primary, event, isInBounds);
        return ((HitNodeParent) this.secondary).dispatchFinal(event) || dispatched;
    }

    /**
     * Runs InsetsApplier.applyToView first, rewrapping only if it returned different insets, and
     * returns consumed insets untouched. Otherwise it dispatches to every page of the ViewPager in
     * secondary and rebuilds the insets with the per-side minimum as system insets. Example:
     * incoming top 24 and bottom 48, page one returning 24/0 and page two 0/48 give a result of
     * 0/0. The Rect in primary is reused across calls.
     */
    @Override
    public final ViewInsets onApplyInsets(View view, ViewInsets insets) {
        Field field = ViewHelper.cachedField;
        WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets applied = InsetsApplier.applyToView(view, platformInsets);
            if (!applied.equals(platformInsets)) {
                insets = ViewInsets.fromWindowInsets(applied, view);
            }
        }
        if (insets.impl.isConsumed()) {
            return insets;
        }
        Rect rect = (Rect) this.primary;
        rect.left = insets.getLeft();
        rect.top = insets.getTop();
        rect.right = insets.getRight();
        rect.bottom = insets.getBottom();
        // Keep the smallest insets that any page consumed.
        int childCount = ((ViewPager) this.secondary).getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child receives the incoming insets, not the running minimum.
            ViewInsets childInsets = ViewHelper.dispatchApplyInsets(((ViewPager) this.secondary).getChildAt(i), insets);
            rect.left = Math.min(childInsets.getLeft(), rect.left);
            rect.top = Math.min(childInsets.getTop(), rect.top);
            rect.right = Math.min(childInsets.getRight(), rect.right);
            rect.bottom = Math.min(childInsets.getBottom(), rect.bottom);
        }
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        Holder builder = new Holder(insets);
        InsetValues values = InsetValues.of(left, top, right, bottom);
        Object impl = builder.primary;
        ((InsetsBuilderImpl) impl).setSystemInsets(values);
        return ((InsetsBuilderImpl) impl).build();
    }

    /**
     * Builds a map from backend name to class name on the first call, then instantiates that class
     * through its no-argument constructor. A failed metadata read caches an empty map, so later
     * calls never retry and return null. Expects primary to hold a Context, as the type-29 Context
     * constructor arranges.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        // Backend names are read once from the TransportBackendDiscovery service metadata.
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                HashMap backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only String values under keys starting with "backend:" count, and
                    // substring(8) strips that 8-character prefix. Example: key "backend:Impl"
                    // with value "cct, ,alt" maps cct and alt to "Impl", and the blank piece is
                    // dropped after trimming. A name listed under two keys keeps whichever key the
                    // iteration reaches last.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String backendName : names) {
                            String trimmed = backendName.trim();
                            if (!trimmed.isEmpty()) {
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            this.secondary = map;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        // A missing class, or a constructor that is absent, inaccessible or throws, is logged and
        // gives null. A class that is not a CctBackendFactory subclass makes asSubclass throw
        // ClassCastException, which these handlers do not catch.
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
        }
        return null;
    }

    /**
     * Creates the "volley" File under the Context's cache dir on the first call and returns the
     * same instance afterwards; only the File object is made, not the directory. Relies on the
     * non-29 Context constructor, which puts the Context in secondary and leaves primary null.
     */
    public final File getCacheDir() {
        if ((File) this.primary == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    /**
     * NumberKeyListener instances pass through unchanged; any other listener, null included, is
     * wrapped by the helper of the HuffmanNode built in the EditText constructor.
     */
    public final KeyListener getKeyListener(KeyListener listener) {
        return !(listener instanceof NumberKeyListener)
                ? ((KeyListenerHelper) ((HuffmanNode) this.secondary).helper).wrapKeyListener(listener)
                : listener;
    }

    /**
     * Null input does nothing. Otherwise it builds a q2_2 record from the optional client info in
     * primary and the failure, and hands it to the BillingLogSink in secondary. builder.e() runs
     * before each write into builder.k. Any Throwable, including one from the sink, is caught and
     * reported through o_2.e, so nothing reaches the caller.
     */
    public final void logFailure(c2_2 failure) {
        if (failure == null) {
            return;
        }
        try {
            i0_2 builder = q2_2.m();
            m2_2 clientInfo = (m2_2) this.primary;
            if (clientInfo != null) {
                builder.e();
                q2_2.p((q2_2) builder.k, clientInfo);
            }
            builder.e();
            q2_2.q((q2_2) builder.k, failure);
            ((BillingLogSink) this.secondary).log((q2_2) builder.c());
        } catch (Throwable e) {
            o_2.e("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Same flow as logFailure, but attaches the record through q2_2.l.
     */
    public final void logSuccess(f2_2 success) {
        if (success == null) {
            return;
        }
        try {
            i0_2 builder = q2_2.m();
            m2_2 clientInfo = (m2_2) this.primary;
            if (clientInfo != null) {
                builder.e();
                q2_2.p((q2_2) builder.k, clientInfo);
            }
            builder.e();
            q2_2.l((q2_2) builder.k, success);
            ((BillingLogSink) this.secondary).log((q2_2) builder.c());
        } catch (Throwable e) {
            o_2.e("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Locks on the receiver so this and register see the same registered flag; what gets
     * unregistered is the BillingReceiver in receiver.owner's secondary slot. Calling it while
     * unregistered only logs an error.
     */
    public final void unregister() {
        BillingReceiver receiver = (BillingReceiver) this.secondary;
        Context context = (Context) this.primary;
        synchronized (receiver) {
            if (receiver.registered) {
                context.unregisterReceiver((BillingReceiver) receiver.owner.secondary);
                receiver.registered = false;
            } else {
                o_2.e("BillingBroadcastManager", "Receiver is not registered.");
            }
        }
    }

    /**
     * Listens for two purchase actions. The flag makes repeated calls no-ops until unregister. On
     * API 33 and above registration goes through ContextHelper.registerReceiver, below it through
     * Context.registerReceiver.
     */
    public final void register() {
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        ((Context) this.primary).getApplicationContext().getPackageName();
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        BillingReceiver receiver = (BillingReceiver) this.secondary;
        Context context = (Context) this.primary;
        synchronized (receiver) {
            if (!receiver.registered) {
                if (Build.VERSION.SDK_INT >= 33) {
                    ContextHelper.registerReceiver(context, (BillingReceiver) receiver.owner.secondary, filter);
                } else {
                    ((Context) receiver.owner.primary).getApplicationContext().getPackageName();
                    context.registerReceiver((BillingReceiver) receiver.owner.secondary, filter);
                }
                receiver.registered = true;
            }
        }
    }

    /**
     * Takes primary first with type in the middle, unlike the next constructor; argument order
     * alone decides which slot each object lands in.
     */
    public GenericHolder(Object primary, int type, Object secondary) {
        super();
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public GenericHolder(Object secondary, Object primary, int type) {
        super();
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Type 29 puts the Context in primary, the layout getBackendFactory expects; any other type
     * puts it in secondary, the layout getCacheDir expects.
     */
    public GenericHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            case 29:
                this.secondary = null;
                this.primary = context;
                return;
            default:
                this.secondary = context;
                this.primary = null;
                break;
        }
    }

    /**
     * Type 21, for logFailure and logSuccess; clientInfo may be null, and then records carry no
     * client info.
     */
    public GenericHolder(Context context, m2_2 clientInfo) {
        super();
        this.type = 21;
        this.secondary = new BillingLogSink(context);
        this.primary = clientInfo;
    }

    /**
     * primary is assigned before this is passed to the BillingReceiver constructor, so the
     * receiver gets a holder whose Context is already set.
     */
    public GenericHolder(Context context, SettingsObserver observer, GenericHolder listenerHolder) {
        super();
        this.type = 23;
        this.primary = context;
        this.secondary = new BillingReceiver(this, observer, listenerHolder);
    }

    /**
     * Type 4: addLayoutEntries and dispatchEvent work on the new empty HitNodeParent root.
     */
    public GenericHolder(NodeCoordinates coordinates) {
        this.type = 4;
        this.primary = coordinates;
        this.secondary = new HitNodeParent();
    }

    /**
     * A null TextView throws NullPointerException before anything is stored.
     */
    public GenericHolder(TextView textView) {
        super();
        this.type = 2;
        Objects.requireNonNull(textView);
        this.primary = textView;
    }

    /**
     * Type 1: the HuffmanNode supplies the helper used by getKeyListener and applyStyleAttrs.
     */
    public GenericHolder(EditText editText) {
        super();
        this.type = 1;
        this.primary = editText;
        this.secondary = new HuffmanNode(editText);
    }

    public GenericHolder(androidx.fragment.app.v_2 fragmentManager) {
        super();
        this.type = 14;
        CopyOnWriteArrayList registeredCallbacks = new CopyOnWriteArrayList<>();
        this.primary = registeredCallbacks;
        this.secondary = fragmentManager;
    }

    /**
     * A null handler throws IllegalArgumentException after the WeakHashMap has already been
     * created.
     */
    public GenericHolder(FlingHandler flingHandler) {
        super();
        this.type = 17;
        this.secondary = new WeakHashMap<>();
        if (flingHandler == null) {
            throw new IllegalArgumentException("FlingListener was null");
        }
        this.primary = flingHandler;
    }

    /**
     * Type 5: two empty NodeSets for add, contains and isNotEmpty.
     */
    public GenericHolder(Object ignored) {
        super();
        this.type = 5;
        this.primary = new NodeSet(0);
        this.secondary = new NodeSet(0);
    }

    /**
     * Delegates with type 24, so str goes to primary and listener to secondary.
     */
    public GenericHolder(String str, ResultListener listener) {
        this(str, 24, listener);
    }

    /**
     * list2 needs at least as many elements as list, and a null element fails when unboxed.
     */
    public GenericHolder(ArrayList list, ArrayList list2) {
        this.type = 10;
        int size = list.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int v = 0; v < size; v++) {
            ((int[]) this.primary)[v] = ((Integer) list.get(v)).intValue();
            ((float[]) this.secondary)[v] = ((Float) list2.get(v)).floatValue();
        }
    }

    public GenericHolder(int i2, int i3) {
        this.type = 10;
        this.primary = new int[]{i2, i3};
        this.secondary = new float[]{0.0f, 1.0f};

    }

    /**
     * Three values paired with 0, 0.5 and 1.
     */
    public GenericHolder(int i2, int i3, int i4) {
        this.type = 10;
        this.primary = new int[]{i2, i3, i4};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public GenericHolder(ViewPager viewPager) {
        this.type = 16;
        this.secondary = viewPager;
        this.primary = new Rect();
    }

    /**
     * Reads entry 14 of StyleableIds.menuAttrs as a boolean that defaults to true when absent, and
     * recycles the array even if reading throws.
     */
    public final void applyStyleAttrs(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, StyleableIds.menuAttrs, defStyleAttr, 0);

        boolean enabled = true;
        try {
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            }
        } finally {
            array.recycle();
        }
        ((KeyListenerHelper) ((HuffmanNode) this.secondary).helper).setEnabled(enabled);
    }

    /**
     * Below API 29 it returns null. Otherwise it combines the session in primary, the autofill id
     * found for the View in secondary, and j. Throws NullPointerException when ComposableCache
     * finds no holder.
     */
    public final AutofillId getAutofillId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.primary;
            h_2 autofillIdHolder = ComposableCache.autofillIdOf((View) this.secondary);
            Objects.requireNonNull(autofillIdHolder);
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) autofillIdHolder.j, j);
        }
        return null;
    }

    /**
     * Code 0 posts the typeface through FontCallbackRunnable; any other code posts a
     * CallbackRunnable carrying that code. Either way the callback in primary runs later on the
     * Handler's thread, not inside this call.
     */
    public final void postCallback(FontResult result) {
        int resultCode = result.resultCode;
        boolean succeeded;
        if (resultCode == 0) {
            succeeded = true;
        } else {
            succeeded = false;
        }
        if (succeeded) {
            Holder callback = (Holder) this.primary;
            ((Handler) this.secondary).post(new FontCallbackRunnable(this, callback, result.typeface, 0));
        } else {
            Holder callback = (Holder) this.primary;
            ((Handler) this.secondary).post(new CallbackRunnable(this, callback, resultCode, 4));
        }
    }

    /**
     * Writes only right and bottom, so a new Rect becomes (0, 0, right, bottom);
     * ComplicationLayout reads the Rect and data on every compute call.
     */
    public final void setSizeAndData(int right, int bottom, ComplicationData data) {
        setRight(right);
        setBottom(bottom);
        setComplicationData(data);
    }

    public void setBottom(int value) {
        ((Rect) this.primary).bottom = value;
    }

    public void setRight(int value) {
        ((Rect) this.primary).right = value;
    }

    public void setComplicationData(ComplicationData value) {
        this.secondary = value;
    }

    /**
     * Default hooks: each bounds method empties its output, and each alignment or gravity is
     * centered. ComplicationLayout never overrides computeEndBounds or computeMiddleBounds, so for
     * it they always yield an empty rect.
     */
    public void computeStartBounds(Rect out) {
        out.setEmpty();
    }

    public void computeEndBounds(Rect out) {
        out.setEmpty();
    }

    public Layout.Alignment startAlignment() {
        return Layout.Alignment.ALIGN_CENTER;
    }

    public void computeTopBounds(Rect out) {
        out.setEmpty();
    }

    public int startGravity() {
        return Gravity.CENTER;
    }

    public Layout.Alignment topAlignment() {
        return Layout.Alignment.ALIGN_CENTER;
    }

    public void computeBottomBounds(Rect out) {
        out.setEmpty();
    }

    public int topGravity() {
        return Gravity.CENTER;
    }

    public void computeMiddleBounds(Rect out) {
        out.setEmpty();
    }

    public Layout.Alignment bottomAlignment() {
        return Layout.Alignment.ALIGN_CENTER;
    }

    public void computeInnerBounds(Rect out) {
        out.setEmpty();
    }

    public int bottomGravity() {
        return Gravity.CENTER;
    }

    public Layout.Alignment innerAlignment() {
        return Layout.Alignment.ALIGN_CENTER;
    }

    public void computeSideBounds(Rect out) {
        out.setEmpty();
    }

    public int innerGravity() {
        return Gravity.CENTER;
    }

    public void computeCornerBounds(Rect out) {
        out.setEmpty();
    }
}
