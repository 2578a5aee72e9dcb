/*
 * Packs many unrelated one-argument callbacks into one Lambda: the constructor stores an integer
 * kind and two untyped slots, target and argument, and l(Object) switches on kind to cast and use
 * them. Kinds that share an input type are forwarded to helpers (drawContent, placeChildren,
 * applyCategoryState, handleError, createEffect), and each helper switches on kind again to pick
 * its branch. A caller must pair each kind with the target and argument types its branch casts to,
 * or a ClassCastException follows at call time. Kinds with no case of their own in l, such as 2
 * and 7, fall to the default branch, which casts the input to Throwable.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import b0.a2_2;
import b0.m2_2;

import com.brarilia.horizon.configurationActivity.HorizonActivity;

import java.util.ArrayList;
import java.util.Iterator;

/** A single one-argument function whose behaviour is chosen by {@link #kind}. */
public final class DispatchLambda extends Lambda implements z9.c_2 {
    /**
     * Selects the branch both in l and in whichever helper l calls; it is final, so one instance
     * always behaves the same way.
     */
    public final int kind;
    /**
     * Its type depends on kind; each branch casts it to the type it needs.
     */
    public final Object target;
    public final Object argument;

    public DispatchLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Called from l for kinds 0 and 1 only, so the default branch here serves kind 1.
     */
    public final void drawContent(j1.e_2 drawScope) {

        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((w1.c0_2) drawScope).a();

                a0.p_2.y(target);
                throw null;
            default: {
                // Kind 1 passes target as the h1.g0_2 and argument as the h1.p_2 to j1.f_2.M,
                // after calling a() on the scope.
                w1.c0_2 canvasScope = (w1.c0_2) drawScope;

                canvasScope.a();

                j1.f_2.M(canvasScope, (h1.g0_2) target, (h1.p_2) argument,
                 0.0F, null, 60);

                return;
            }
        }
    }

    /**
     * Called from l for kinds 10, 11 and 20. Each branch places target through u1.s0_2.h with the
     * same two zero arguments and differs only in the value it takes from argument.
     */
    public final void placeChildren(u1.s0_2 scope) {

        int kind = this.kind;
        Object measurable = this.target;
        Object handler = this.argument;

        switch (kind) {
            case 10:
                u1.s0_2.h(scope, (u1.t0_2) measurable, 0, 0,
                 ((h1.n_2) handler).w, 4);

                return;

            case 11:
                u1.s0_2.h(scope, (u1.t0_2) measurable, 0, 0,
                 ((h1.n0_2) handler).M, 4);

                return;

            // Kind 20 ends up here: argument must be a z9.c_2, and it is wrapped in a new y.w_2
            // with 11 as the first constructor argument.
            default:
                u1.s0_2.h(scope, (u1.t0_2) measurable, 0, 0,
                 new y.w_2(11, (z9.c_2) handler), 4);

                return;
        }
    }

    /**
     * Called from l for kinds 26 and 27 with the boolean input. Kind 26 ignores the flag and
     * selects the theme held in argument. Kind 27 copies the flag into the selected state of
     * matching history items.
     */
    public final void applyCategoryState(boolean z) {

        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 26:
                ((settings.SettingsViewModel) target).selectTheme((app.colors.ColorTheme) this.argument);

                return;

            default: {
                settings.SettingsViewModel viewModel = (settings.SettingsViewModel) target;

                String category = ((settings.CategoryItem) this.argument).category;

                viewModel.getClass();
                u7.a1_2.d0(category, "category");

                ArrayList items = viewModel.history;
                int size = items.size();

                // The loop does not stop at the first match, so if the same category appears
                // several times in history, every copy receives the flag.
                for (int i = 0; i < size; ++i) {
                    if (u7.a1_2.W(((settings.CategoryItem) items.get(i)).category, category)) {
                        ((settings.CategoryItem) items.get(i)).selected.g(z);
                    }
                }

                return;
            }
        }
    }

    @Override
    public final Object l(Object obj) {

        int kind = this.kind;

        switch (kind) {
            case 0:
                drawContent((j1.e_2) obj);

                return kotlin.Unit.INSTANCE;

            case 1:
                drawContent((j1.e_2) obj);

                return kotlin.Unit.INSTANCE;

            case 3:
                handleError((Throwable) obj);

                return kotlin.Unit.INSTANCE;

            case 4: {
                long offset = ((g1.c_2) obj).a;
                a2_2 animation = (a2_2) this.target;

                // When animation.d is set, both the offset passed in and the consumed value
                // returned go through g1.c_2.g with -1.0F, so the same transform is applied on the
                // way in and on the way out.
                long consumed = animation.a((b0.g1_2) this.argument, animation.d ? g1.c_2.g(-1.0F, offset) : offset, 2);

                long result = animation.d ? g1.c_2.g(-1.0F, consumed) : consumed;

                return new g1.c_2(result);
            }

            case 5: {
                ((Number) obj).longValue();
                m2_2 spring = (m2_2) this.target;

                // The velocity is read and spring.e is zeroed before the callback runs, so each
                // value is handed over once; a second call before e is set again passes 0.0F.
                float velocity = spring.e;

                spring.e = 0.0F;

                ((z9.c_2) this.argument).l(velocity);

                return kotlin.Unit.INSTANCE;
            }

            case 6:
                return createEffect((o0.j0_2) obj);

            case 8: {
                // Runs once per visited node; target must be a Ref.ObjectRef and argument a
                // d1.a_2, the same list that case 9 fills.
                w1.j1_2 previousTouchEventNode = (w1.j1_2) obj;

                if (previousTouchEventNode instanceof d1.b_2) {
                    d1.b_2 pointerNode = (d1.b_2) previousTouchEventNode;

                    d1.a_2 pointerEvent = (d1.a_2) this.argument;

                    // A node matches only if it is already in pointerEvent.b and ja.v_2.z accepts
                    // the event's x and y. The first match is stored in target.element and returns
                    // FALSE; every other node returns TRUE.
                    if (pointerEvent.b.contains(pointerNode) && ja.v_2.z(pointerNode, aa.g_2.E(pointerEvent.a.getX(), pointerEvent.a.getY()))) {

                        ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = previousTouchEventNode;

                        return Boolean.FALSE;
                    }
                }
                // Nodes that are not d1.b_2, or that fail either test, return TRUE.
                return Boolean.TRUE;
            }

            case 9: {
                d1.c_2 descendantNode = (d1.c_2) obj;

                kotlin.jvm.internal.Ref.BooleanRef hitFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.target;

                boolean old = hitFlag.element;

                d1.a_2 pointerEvent = (d1.a_2) this.argument;

                // Each descendant whose H0 returns true is added to pointerEvent.b, the list that
                // case 8 later tests with contains.
                boolean result = descendantNode.H0(pointerEvent, 1);

                if (result) {
                    pointerEvent.b.add(descendantNode);
                }

                // Results are ORed into hitFlag, so one true result keeps it true through later
                // false ones; e.g. false, true, false leaves it true. This case always returns
                // TRUE.
                hitFlag.element = old | result;

                return Boolean.TRUE;
            }

            case 10:
                placeChildren((u1.s0_2) obj);

                return kotlin.Unit.INSTANCE;

            case 11:
                placeChildren((u1.s0_2) obj);

                return kotlin.Unit.INSTANCE;

            case 12: {
                MotionEvent event = (MotionEvent) obj;
                int type = event.getActionMasked();
                Object touchSource = this.argument;
                // Action 0 is MotionEvent.ACTION_DOWN. Only on that action is the handler's result
                // recorded in host.b, as 2 when it returns true and 3 when it returns false. Other
                // actions call the handler and drop its result.
                if (type == 0) {
                    r1.s_2 host = (r1.s_2) this.target;
                    z9.c_2 onTouchEvent = ((r1.t_2) touchSource).b;
                    // With no handler the branch passes the name "onTouchEvent" to u7.a1_2.W0 and
                    // then throws, so it never proceeds without a handler.
                    if (onTouchEvent == null) {
                        u7.a1_2.W0("onTouchEvent");

                        throw null;
                    }
                    host.b = ((Boolean) onTouchEvent.l(event)).booleanValue() ? 2 : 3;
                } else {
                    z9.c_2 onTouchEvent = ((r1.t_2) touchSource).b;

                    if (onTouchEvent == null) {
                        u7.a1_2.W0("onTouchEvent");

                        throw null;
                    }
                    onTouchEvent.l(event);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                z9.c_2 onAsyncCompletion = (z9.c_2) obj;

                h2.g_2 fontResolver = (h2.g_2) this.target;
                h2.j_2 platformFontLoader = fontResolver.d;
                h2.s_2 request = (h2.s_2) this.argument;

                platformFontLoader.getClass();

                c.d_2 typefaceAdapter = fontResolver.e;
                typefaceAdapter.getClass();

                h2.f_2 fontFamily = request.a;

                h2.t_2 loaded = null;

                // Only a null family or an h2.c_2 family is resolved here; for any other family
                // loaded stays null and the branch below throws "Could not load font".
                if (fontFamily == null || fontFamily instanceof h2.c_2) {
                    int loaderKind = ((ra.k_2) (h2.q_2) typefaceAdapter.k).j;
                    h2.m_2 fontWeight = request.b;
                    int fontStyle = request.c;

                    Typeface createDefaultTypeface;

                    // Both loader kinds return Typeface.DEFAULT for style 0 with weight h2.m_2.m;
                    // they differ only in how any other weight or style is built.
                    switch (loaderKind) {
                        case 0:
                            // Kind 0 uses Typeface.create with the weight's j value and an italic
                            // flag that is true only when fontStyle is 1.
                            createDefaultTypeface = fontStyle == 0 && u7.a1_2.W(fontWeight, h2.m_2.m)
                                    ? Typeface.DEFAULT
                                    : Typeface.create(Typeface.DEFAULT, fontWeight.j, fontStyle == 1);
                            break;

                        default: {
                            if (fontStyle == 0 && u7.a1_2.W(fontWeight, h2.m_2.m)) {
                                createDefaultTypeface = Typeface.DEFAULT;
                                break;
                            }

                            // Bold when u7.a1_2.h0 of this weight's j and that of h2.m_2.k is at
                            // least 0. The style then maps to the Typeface constants: bold and
                            // italic give 3 (BOLD_ITALIC), bold alone 1, italic alone 2, neither 0
                            // (NORMAL).
                            boolean isBold = u7.a1_2.h0(fontWeight.j, h2.m_2.k.j) >= 0;
                            boolean isItalic = fontStyle == 1;
                            int typefaceStyle = (isItalic && isBold) ? 3 : (isBold ? 1 : (isItalic ? 2 : 0));

                            createDefaultTypeface = Typeface.defaultFromStyle(typefaceStyle);
                            break;
                        }
                    }

                    loaded = new h2.t_2(createDefaultTypeface, true);
                }

                if (loaded == null) {

                    throw new IllegalStateException("Could not load font");
                }

                return loaded;
            }

            case 14: {
                h2.u_2 result = (h2.u_2) obj;

                d.b_2 fontCache = (d.b_2) this.target;

                androidx.lifecycle.m0_2 lock = (androidx.lifecycle.m0_2) fontCache.k;

                h2.s_2 request = (h2.s_2) this.argument;

                // The branch on loaded.k runs while holding the monitor of fontCache.k, so its
                // calls on fontCache.l do not interleave with other code that locks the same
                // object. When k is true the request and result both go to b; otherwise only the
                // request goes to c.
                synchronized (lock) {
                    // The cast means any h2.u_2 other than h2.t_2 fails here with
                    // ClassCastException.
                    h2.t_2 loaded = (h2.t_2) result;

                    if (loaded.k) {
                        ((g2.a_2) fontCache.l).b(request, loaded);
                    } else {
                        ((g2.a_2) fontCache.l).c(request);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                b1.m_2 modifier = (b1.m_2) obj;

                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) this.target;

                // The incoming modifier is combined with the stored one through d, with the stored
                // one as the argument, and the result is handed to node.a0.
                node.a0(modifier.d((b1.m_2) this.argument));

                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                a4.e0_2 navOptions = (a4.e0_2) obj;
                u7.a1_2.d0(navOptions, "$this$navOptions");

                c2.r_2 animationConfig = c2.r_2.C;

                a4.c_2 animations = new a4.c_2();

                animationConfig.l(animations);

                a4.c0_2 options = navOptions.a;

                // Two values come from the a4.c_2 that c2.r_2.C configured, and c and d are reset
                // to -1 on every call.
                options.a = animations.a;
                options.b = animations.b;
                options.c = -1;
                options.d = -1;

                a4.v_2 destination = (a4.v_2) this.target;
                Object navController = this.argument;

                boolean popUpToStart = false;

                // Only an a4.x destination can set popUpToStart; any other destination returns
                // with the animations applied but no pop target.
                if (destination instanceof a4.x) {
                    u7.a1_2.d0(destination, "<this>");

                    ha.g_2 hierarchy = ha.j_2.D2(destination, c2.r_2.E);

                    a4.o_2 controller = (a4.o_2) navController;

                    // Pop up to the start only when the current destination's parent is not in this hierarchy.
                    boolean inBackStack = false;
                    Iterator iterator = hierarchy.iterator();

                    while (iterator.hasNext()) {
                        a4.v_2 node = (a4.v_2) iterator.next();
                        // controller.f() is read again on each pass; when it is null, each node is
                        // compared with null.
                        a4.v_2 current = controller.f();

                        if (u7.a1_2.W(node, current != null ? current.k : null)) {
                            inBackStack = true;
                            break;
                        }
                    }

                    if (!inBackStack) {
                        popUpToStart = true;
                    }
                }

                if (popUpToStart) {
                    a4.x graph = ((a4.o_2) navController).c;

                    // The pop target needs a graph, and a null controller.c throws with the
                    // message shown.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }

                    // The pop target is the p value of u3.d_2.h(graph). Its options come from an
                    // a4.j0_2 that c2.r_2.D fills in, and only its a value is kept.
                    int startId = u3.d_2.h(graph).p;

                    c2.r_2 popUpToConfig = c2.r_2.D;

                    navOptions.d = startId;

                    a4.j0_2 popUpTo = new a4.j0_2();

                    popUpToConfig.l(popUpTo);

                    navOptions.e = popUpTo.a;
                }

                return kotlin.Unit.INSTANCE;
            }

            case 17:
                return createEffect((o0.j0_2) obj);

            case 18: {
                u1.q_2 coordinates = (u1.q_2) obj;

                q4.v_2 layoutResult = ((q4.e0_2) this.target).j();

                o0.b1_2 hasOverflow = (o0.b1_2) this.argument;

                // This only ever changes false to true, and only when the layout result is a
                // q4.d_2 whose h is true; this branch never clears hasOverflow.
                if (!(Boolean) hasOverflow.getValue() && layoutResult instanceof q4.d_2 && ((q4.d_2) layoutResult).h) {

                    hasOverflow.setValue(Boolean.TRUE);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 19:
                // Acts only on ON_RESUME; every other lifecycle event returns Unit and changes
                // nothing.
                if ((androidx.lifecycle.Lifecycle.Event) obj == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    r4.x listener = (r4.x) this.target;

                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;

                    listener.getClass();

                    // The current states are copied into listener.a and listener.b before the
                    // listener is registered, so its values are current even before any change
                    // callback fires.
                    boolean enabled = accessibilityManager.isEnabled();

                    listener.a.setValue(enabled);

                    boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();

                    listener.b.setValue(touchExplorationEnabled);

                    accessibilityManager.addTouchExplorationStateChangeListener(listener);

                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                }

                return kotlin.Unit.INSTANCE;

            case 20:
                placeChildren((u1.s0_2) obj);

                return kotlin.Unit.INSTANCE;

            case 21:
                return createEffect((o0.j0_2) obj);

            case 22:
                return createEffect((o0.j0_2) obj);

            case 23: {
                z.n_2 animationScope = (z.n_2) obj;
                u7.a1_2.d0(animationScope, "$this$animateTo");

                float xPosition = ((Number) animationScope.b()).floatValue();

                k6.l0_2 animatedOffset = (k6.l0_2) this.target;

                // Only the change since the last frame is forwarded: delta is the new value minus
                // animatedOffset.d, and then d moves to the new value. E.g. d of 10 and a value of
                // 14 pass 4 and leave d at 14.
                float delta = xPosition - animatedOffset.d;

                ((b0.g1_2) this.argument).a(delta);
                animatedOffset.d = ((Number) animationScope.b()).floatValue();
                // b is true while the scope's current value differs from its b field, compared as
                // floats.
                animatedOffset.b = ((Number) animationScope.b()).floatValue() != ((Number) animationScope.b).floatValue();

                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                p8.CategoryResult categoryResult = (p8.CategoryResult) obj;

                settings.SettingsHost settings = (settings.SettingsHost) this.target;

                // History is cleared before it is rebuilt, so repeating the call replaces the
                // entries instead of adding duplicates.
                settings.getHorizonActivityViewModel().history.clear();
                u7.a1_2.a0(categoryResult);

                ArrayList categories = categoryResult.categories;
                int size = categories.size();

                for (int i = 0; i < size; i++) {
                    String selection = (String) this.argument;
                    u7.a1_2.a0(selection);
                    // An entry starts selected when ia.i_2.j1 matches the stored selection string
                    // against its category.
                    boolean isSelected = ia.i_2.j1(selection, ((p8.CategoryEntry) categories.get(i)).category);
                    settings.getHorizonActivityViewModel().history.add(new settings.CategoryItem(((p8.CategoryEntry) categories.get(i)).category, ((p8.CategoryEntry) categories.get(i)).title, isSelected));
                }
                settings.getHorizonActivityViewModel().signedIn.h(Boolean.TRUE);
                int size2 = settings.getHorizonActivityViewModel().history.size();

                // Runs after signedIn is set to TRUE: each new item's selectedLive receives
                // settings and a fresh SettingsObserver through e.
                for (int i = 0; i < size2; i++) {
                    ((settings.CategoryItem) settings.getHorizonActivityViewModel().history.get(i)).selectedLive.e(settings, new app.horizon.ui.SettingsObserver(settings, 23));
                }

                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                p8.WeatherResult result = (p8.WeatherResult) obj;

                HorizonActivity navigationSelected = (HorizonActivity) this.target;

                navigationSelected.getClass();
                settings.SettingsViewModel viewModel = navigationSelected.getHorizonActivityViewModel();
                u7.a1_2.a0(result);
                // The numeric code is posted as text, e.g. 42 becomes "42". The activity and the
                // message then go to ja.v_2.w2.
                String it = String.valueOf(result.numericCode);
                u7.a1_2.d0(it, "code");
                viewModel.unusedRewards.h(it);

                ja.v_2.w2(navigationSelected, result.message);

                return kotlin.Unit.INSTANCE;
            }

            case 26:
                applyCategoryState(((Boolean) obj).booleanValue());

                return kotlin.Unit.INSTANCE;

            case 27:
                applyCategoryState(((Boolean) obj).booleanValue());

                return kotlin.Unit.INSTANCE;

            case 28:
                handleError((Throwable) obj);

                return kotlin.Unit.INSTANCE;

            default:
                handleError((Throwable) obj);

                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Called from l for kinds 3 and 28 and for every kind with no case of its own. Each branch
     * acts on target and argument alone.
     */
    public final void handleError(Throwable error) {

        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;

        switch (kind) {
            case 3:
                ((b0.a_2) target).a.l((b0.e_2) argument);

                return;

            // Kind 28 needs target.l to accept removeCallbacks and argument to be the Runnable to
            // remove from it.
            case 28:
                ((ka.c_2) target).l.removeCallbacks((Runnable) argument);

                return;

            default:
                ((qa.d_2) target).f(argument);

                return;
        }
    }

    /**
     * Called from l for kinds 6, 17, 21 and 22. Each branch makes one change now and returns a
     * z.d1_2 that holds the changed object, an integer and the item involved.
     */
    public final o0.i0_2 createEffect(o0.j0_2 effectScope) {

        int kind = this.kind;
        Object argument = this.argument;
        Object subscribe = this.target;

        switch (kind) {
            case 6: {
                f0.k0_2 callback = (f0.k0_2) subscribe;

                // Kind 6 removes argument from callback.c at once, before the returned z.d1_2 is
                // used.
                callback.c.remove(argument);

                return new z.d1_2(callback, 3, argument);
            }

            case 17: {
                p4.b0_2 parent = (p4.b0_2) subscribe;
                z0.u_2 children = parent.b;
                p4.b0_2 child = (p4.b0_2) argument;
                children.add(child);

                return new z.d1_2(parent, 6, child);
            }

            case 21: {
                o0.b1_2 actionState = (o0.b1_2) argument;

                // Kind 21 wraps the state in an a4.j_2 built with 3, adds it through
                // onStartAction.q.a, and keeps the same observer in the returned z.d1_2.
                a4.j_2 stateObserver = new a4.j_2(3, actionState);

                a4.h_2 onStartAction = (a4.h_2) subscribe;

                onStartAction.q.a(stateObserver);

                return new z.d1_2(onStartAction, 8, stateObserver);
            }

            // Only kind 22 reaches this branch from l. A j6.k_2 built from the state and the
            // lifecycle is added through lifecycle.a, and the returned z.d1_2 holds both.
            default: {
                u7.a1_2.d0(effectScope, "$this$DisposableEffect");

                o0.b1_2 stateBeforeLifecycle = (o0.b1_2) argument;

                androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) subscribe;

                j6.k_2 observer = new j6.k_2(stateBeforeLifecycle, lifecycle);
                lifecycle.a(observer);

                return new z.d1_2(lifecycle, 10, observer);
            }
        }
    }
}
