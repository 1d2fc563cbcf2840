/*
 * Acts as a one-argument callback whose behavior is chosen by caseIndex, with receiver and
 * argument cast to whatever each case needs. Several cases are DisposableEffect bodies that
 * register something and return a DisposeAction that undoes it on dispose. Others are completion
 * handlers that take a Throwable and remove an awaiter or callback under its lock. The remaining
 * cases refresh PermissionState status from a permission result, load or cache fonts, or set up
 * placement and semantics. Cases with nothing to produce return t4.i.a.
 */
package app.permission;

import android.content.Context;
import android.view.Choreographer;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import b1.c0_2;
import b1.d0;

import b2.o_2;
import b2.p_2;
import b2.r_2;

import com.google.accompanist.permissions.PermissionStatus;

import app.datastore.h0_2;

import app.slider.t0_2;

import androidx.compose.runtime.DisposableEffectScope;
import j0.g1_2;
import j0.l2_2;
import j0.o1_2;
import j0.p0_2;
import j0.r1;
import j0.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.window.PopupPositionProvider;

import n1.m0_2;
import n1.n0_2;

import q1.j2_2;
import q1.k2;
import q1.l0_2;
import q1.n_2;
import q1.o0_2;

import q3.b0_2;
import q3.e0;

import q5.f1_2;

import r.a1_2;
import r.f0_2;
import r.u0_2;
import r.v0_2;
import r.x0_2;
import androidx.compose.animation.core.FiniteAnimationSpec;

import s.z0_2;

import v.r0_2;
import v.v_2;

public final class EffectLambda extends g5.k_2 implements f5.c_2 {
    /**
     * Picks the branch in h. Because receiver and argument are cast per case, values of the wrong
     * type for the chosen case fail with ClassCastException.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public EffectLambda(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj) {
        int caseIndex = this.caseIndex;
        // Stays null unless case 5 finds a family type it can map to a typeface.
        r_2 loadedFont = null;
        switch (caseIndex) {
            case 0:
                DisposableEffectScope launcherScope = (DisposableEffectScope) obj;
                g5.j_2.f(launcherScope, "$this$DisposableEffect");
                MultiplePermissionsState launcherOwner = (MultiplePermissionsState) this.receiver;
                // Publishes the launcher on the permissions state while the effect is active. The
                // LauncherDisposeAction of kind 0 with the same owner runs when the effect leaves.
                launcherOwner.launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.argument;
                return new LauncherDisposeAction(0, launcherOwner);
            case 1:
                Map<String, Boolean> permissionsResult = (Map) obj;
                g5.j_2.f(permissionsResult, "permissionsResult");
                MultiplePermissionsState permissionsOwner = (MultiplePermissionsState) this.receiver;
                permissionsOwner.getClass();
                // Collects, in the result map's key order, the first PermissionState in
                // permissions whose permission equals each key. Keys with no tracked state are
                // skipped, and only the first of any duplicate states is refreshed.
                Set<String> keySet = permissionsResult.keySet();
                ArrayList matchedStates = new ArrayList();
                for (String requested : keySet) {
                    Object matched = null;
                    Iterator candidates = permissionsOwner.permissions.iterator();
                    while (candidates.hasNext()) {
                        Object candidate = candidates.next();
                        if (g5.j_2.a(((PermissionState) candidate).permission, requested)) {
                            matched = candidate;
                            break;
                        }
                    }
                    if (matched != null) {
                        matchedStates.add(matched);
                    }
                }
                Iterator matchedIterator = matchedStates.iterator();
                while (matchedIterator.hasNext()) {
                    PermissionState permissionState = (PermissionState) matchedIterator.next();
                    // Only states with a non-null entry in the map are refreshed. The Boolean
                    // itself is not used, because getStatus queries the permission again and that
                    // answer is written into status.
                    Boolean granted = permissionsResult.get(permissionState.permission);
                    if (granted != null) {
                        PermissionStatus status = permissionState.getStatus();
                        permissionState.status.setValue(status);
                    }
                }
                ((f5.c_2) this.argument).h(permissionsResult);
                return t4.i.a;
            case 2:
                DisposableEffectScope observerScope = (DisposableEffectScope) obj;
                g5.j_2.f(observerScope, "$this$DisposableEffect");
                u_2 lifecycle = (u_2) this.receiver;
                LifecycleObserver observer = (LifecycleObserver) this.argument;
                // The observer is added now. DisposeAction kind 0 later passes this same lifecycle
                // and observer pair to f.
                lifecycle.a(observer);
                return new DisposeAction(lifecycle, 0, observer);
            case 3:
                m0_2.j((m0_2) obj, (n0_2) this.receiver, 0, 0, ((b1.k_2) this.argument).layerBlock(), 4);
                return t4.i.a;
            case 4:
                m0_2.j((m0_2) obj, (n0_2) this.receiver, 0, 0, ((d0) this.argument).B, 4);
                return t4.i.a;
            case 5:
                f5.c_2 onLoaded = (f5.c_2) obj;
                b2.e_2 resolver = (b2.e_2) this.receiver;
                b2.h_2 loader = resolver.platformFamilyTypefaceAdapter();
                p_2 request = (p_2) this.argument;
                loader.getClass();
                // Only the request's family, style and weight take part in choosing the typeface.
                o_2 fontFamily = request.a;
                int style = request.c;
                b2.k_2 weight = request.b;
                // A missing font family falls back to the default typeface.
                if (fontFamily == null || fontFamily instanceof b2.b_2) {
                    loadedFont = new r_2(a6.e_2.h(null, weight, style));
                } else if (fontFamily instanceof b2.l_2) {
                    loadedFont = new r_2(a6.e_2.h("sans-serif", weight, style));
                }
                if (loadedFont == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loadedFont;
            case 6:
                r_2 loadResult = (r_2) obj;
                b2.q_2 fontCache = (b2.q_2) this.receiver;
                a6.e_2 cacheLock = (a6.e_2) fontCache.lock();
                p_2 cachedRequest = (p_2) this.argument;
                // Under the cache lock, a result with its f flag set is passed with the request to
                // b; otherwise only the request is passed to c, so a result without the flag is
                // not stored here.
                synchronized (cacheLock) {
                    if (loadResult.f) {
                        ((a2.b_2) fontCache.resultCache()).b(cachedRequest, loadResult);
                    } else {
                        ((a2.b_2) fontCache.resultCache()).c(cachedRequest);
                    }
                }
                return t4.i.a;
            case 7:
                Throwable scopeCause = (Throwable) obj;
                ((c0_2) this.receiver).h(scopeCause);
                s5.c_2 pendingUpdates = (s5.c_2) ((f3.l_2) this.argument).messageQueue();
                pendingUpdates.g(scopeCause, false);
                // Drains with n until it returns null or an s5.i marker. Each pending entry's
                // completion gets a q5.o_2 through Q, wrapping the cause, or a
                // CancellationException with the DataStore message when the cause is null.
                while (true) {
                    Object pending = pendingUpdates.n();
                    if (pending instanceof s5.i) {
                        pending = null;
                    }
                    if (pending == null) {
                        return t4.i.a;
                    }
                    f1_2 completion = ((h0_2) pending).b;
                    Throwable failure = scopeCause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : scopeCause;
                    completion.getClass();
                    completion.Q(new q5.o_2(failure, false));
                }
            case 8:
                r0_2 addedInsets = (r0_2) obj;
                t0_2 insetsHolder = (t0_2) this.receiver;
                r0_2 baseInsets = (r0_2) this.argument;
                // Each call combines the fixed base insets with the newly supplied ones and writes
                // the pair to the holder's state a, replacing the previous combination.
                v_2 combinedInsets = new v_2(baseInsets, addedInsets);
                insetsHolder.a.setValue(combinedInsets);
                return t4.i.a;
            case 9:
                Throwable awaitCause = (Throwable) obj;
                j0.f_2 frameClock = (j0.f_2) this.receiver;
                Object clockLock = frameClock.lock();
                g5.v_2 awaiterRef = (g5.v_2) this.argument;
                // Holding the clock's lock keeps this removal from interleaving with other code
                // synchronized on it. If the awaiter reference was never set, g5.j_2.i reports it
                // and throw null ends the call.
                synchronized (clockLock) {
                    ArrayList awaiters = frameClock.awaiters();
                    Object awaiter = awaiterRef.e;
                    if (awaiter == null) {
                        g5.j_2.i("awaiter");
                        throw null;
                    }
                    awaiters.remove((j0.e_2) awaiter);
                }
                return t4.i.a;
            case 10:
                Throwable removeCause = (Throwable) obj;
                p0_2 continuations = (p0_2) this.receiver;
                // Same pattern as case 9: the continuation leaves awaiters while the p0_2 lock is
                // held.
                synchronized (continuations.lock()) {
                    continuations.awaiters().remove((q5.g_2) this.argument);
                }
                return t4.i.a;
            case 11:
                Throwable shutdownCause = (Throwable) obj;
                r1 recomposer = (r1) this.receiver;
                synchronized (recomposer.stateLock()) {
                    // The shutdown cause is attached to the close cause only when both exist and
                    // the shutdown cause is not a CancellationException. For example, close cause
                    // A with shutdown cause B (an IllegalStateException) passes A and B to
                    // o5.g_2.f, while a cancellation leaves A untouched.
                    Throwable closeCause = (Throwable) this.argument;
                    if (closeCause != null && shutdownCause != null) {
                        if (shutdownCause instanceof CancellationException) {
                            shutdownCause = null;
                        }
                        if (shutdownCause != null) {
                            o5.g_2.f(closeCause, shutdownCause);
                        }
                    }
                    // Whatever happened above, the close cause is recorded and the state moves to
                    // ShutDown through i inside the same lock.
                    recomposer.setCloseCause(closeCause);
                    t5.p0_2 stateFlow = recomposer.state();
                    o1_2 shutDown = o1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return t4.i.a;
            case 12:
                ((j0.v_2) this.receiver).x(obj);
                // After the value is reported to the j0.v_2 through x, it is also added to the
                // tracked set when one was supplied. A null argument skips that step.
                l0.b_2 trackedValues = (l0.b_2) this.argument;
                if (trackedValues != null) {
                    trackedValues.add(obj);
                }
                return t4.i.a;
            case 13:
                DisposableEffectScope popupScope = (DisposableEffectScope) obj;
                l2.u_2 popupLayout = (l2.u_2) this.receiver;
                // The position provider is installed and l is called each time the effect runs.
                // The l2.h_2 is returned as the effect's dispose result.
                popupLayout.setPositionProvider((PopupPositionProvider) this.argument);
                popupLayout.l();
                return new l2.h_2();
            case 14:
                m0_2 placementScope = (m0_2) obj;
                n0_2 placeable = (n0_2) this.receiver;
                // c.h() is read at placement time, so each placement uses the current value at
                // offset 0, 0.
                float layerValue = ((q.v_2) this.argument).c.h();
                placementScope.getClass();
                placementScope.place(placeable, 0, 0, layerValue);
                return t4.i.a;
            case 15:
                v0_2 segment = (v0_2) obj;
                q.m_2 sizeOwner = (q.m_2) this.receiver;
                androidx.collection.MutableScatterMap targetSizes = sizeOwner.d;
                // Looks up the size states stored for the segment's a() and c() keys. A missing
                // entry counts as size 0L.
                l2_2 initialSizeState = (l2_2) targetSizes.get(segment.a());
                long initialSize = initialSizeState != null ? ((i2.k_2) initialSizeState.getValue()).a : 0L;
                l2_2 targetSizeState = (l2_2) targetSizes.get(segment.c());
                long targetSize = targetSizeState != null ? ((i2.k_2) targetSizeState.getValue()).a : 0L;
                q.m0_2 sizeTransform = (q.m0_2) ((q.l_2) this.argument).b.getValue();
                // A size transform is used when present and it returns a non-null spec for
                // (initial, target). Otherwise r.d_2.m(7, null) supplies the spec.
                if (sizeTransform != null) {
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) sizeTransform.a.f(new i2.k_2(initialSize), new i2.k_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return r.d_2.m(7, null);
            case 16:
                DisposableEffectScope callbacksScope = (DisposableEffectScope) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                l0_2 componentCallbacks = (l0_2) this.argument;
                // Registration uses the application context. The DisposeAction of kind 1 gets the
                // original context and unregisters from its application context, so both sides
                // reach the same object.
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new DisposeAction(context, 1, componentCallbacks);
            case 17:
                return unregisterCallback(obj);
            case 18:
                Throwable frameCause = (Throwable) obj;
                ((Choreographer) ((g1_2) this.receiver).f).removeFrameCallback((z_2) this.argument);
                return t4.i.a;
            case 19:
                n_2 ownerView = (n_2) obj;
                f5.e_2 content = (f5.e_2) this.argument;
                k2 wrappedComposition = (k2) this.receiver;
                // Nothing happens once the composition is disposed. The first call records the
                // owner's lifecycle and adds the composition as its observer. Later calls hand the
                // new content, wrapped in j2_2 and r0.a_2, to the original composition's j only
                // while the owner's lifecycle is at least CREATED. lastContent is updated in both
                // paths.
                if (!wrappedComposition.disposed()) {
                    u_2 ownerLifecycle = ownerView.a.f();
                    wrappedComposition.setLastContent(content);
                    if (wrappedComposition.addedToLifecycle() == null) {
                        wrappedComposition.setAddedToLifecycle(ownerLifecycle);
                        ownerLifecycle.a(wrappedComposition);
                    } else if (ownerLifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        j0.v_2 original = wrappedComposition.original();
                        j2_2 composable = new j2_2(wrappedComposition, content, 1);
                        original.j(new r0.a_2(-2000640158, composable, true));
                    }
                }
                return t4.i.a;
            case 20:
                e0 navOptionsBuilder = (e0) obj;
                b0_2 navigator = (b0_2) this.argument;
                g5.j_2.f(navOptionsBuilder, "$this$navOptions");
                androidx.navigation.NavOptions.Builder animations = navOptionsBuilder.builder();
                // Enter and exit animations are both set to 0 before any pop is decided.
                animations.setEnterAnim(0);
                animations.setExitAnim(0);
                q3.w_2 destination = (q3.w_2) this.receiver;
                if (destination instanceof q3.y_2) {
                    // Each node from p3.b_2.s(destination) is compared with f of the controller's
                    // current destination. A match anywhere means the current destination is
                    // inside this hierarchy.
                    Iterator hierarchy = p3.b_2.s(destination).iterator();
                    boolean inHierarchy = false;
                    while (hierarchy.hasNext()) {
                        q3.w_2 ancestor = (q3.w_2) hierarchy.next();
                        q3.w_2 current = navigator.e();
                        if (g5.j_2.a(ancestor, current != null ? current.f : null)) {
                            inHierarchy = true;
                            break;
                        }
                    }
                    // Only pop up to the graph start when the current destination is outside this hierarchy.
                    if (!inHierarchy) {
                        q3.y_2 graph = navigator.graph();
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        navOptionsBuilder.popUpTo(o5.g_2.y(graph).j, true);
                    }
                }
                return t4.i.a;
            case 21:
                DisposableEffectScope transitionScope = (DisposableEffectScope) obj;
                f0_2 transitionOwner = (f0_2) this.receiver;
                r.d0 transitionItem = (r.d0) this.argument;
                // Adds the item to the owner's a. DisposeAction kind 2 removes it again through m.
                transitionOwner.a.c(transitionItem);
                return new DisposeAction(transitionOwner, 2, transitionItem);
            case 22:
                DisposableEffectScope childScope = (DisposableEffectScope) obj;
                a1_2 parentTransition = (a1_2) this.receiver;
                a1_2 childTransition = (a1_2) this.argument;
                // The child stays in the parent's i list until DisposeAction kind 3 removes it.
                parentTransition.i.add(childTransition);
                return new DisposeAction(parentTransition, 3, childTransition);
            case 23:
                DisposableEffectScope deferredScope = (DisposableEffectScope) obj;
                a1_2 deferredTransition = (a1_2) this.receiver;
                // Nothing is added on entry. On dispose, kind 4 removes whatever entry the u0_2
                // then holds from the transition's h.
                return new DisposeAction(deferredTransition, 4, (u0_2) this.argument);
            case 24:
                DisposableEffectScope animationScope = (DisposableEffectScope) obj;
                a1_2 animationTransition = (a1_2) this.receiver;
                x0_2 animation = (x0_2) this.argument;
                // The animation stays in h until DisposeAction kind 5 removes it.
                animationTransition.h.add(animation);
                return new DisposeAction(animationTransition, 5, animation);
            case 25:
                DisposableEffectScope ownerScope = (DisposableEffectScope) obj;
                b0_2 controller = (b0_2) this.receiver;
                s_2 owner = (s_2) this.argument;
                controller.getClass();
                g5.j_2.f(owner, "owner");
                q3.j_2 lifecycleObserver = controller.lifecycleObserver();
                // The observer is moved only when the owner changes: it is removed from the
                // previous owner's lifecycle, if any, and added to the new one. Running again with
                // the same owner does nothing except return a new r3.p_2.
                if (!owner.equals(controller.lifecycleOwner())) {
                    s_2 previousOwner = controller.lifecycleOwner();
                    if (previousOwner != null) {
                        u_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleObserver);
                        }
                    }
                    controller.lifecycleOwner(owner);
                    owner.f().a(lifecycleObserver);
                }
                return new r3.p_2();
            case 26:
                DisposableEffectScope entriesScope = (DisposableEffectScope) obj;
                l2_2 entriesState = (l2_2) this.receiver;
                r3.i entriesOwner = (r3.i) this.argument;
                // Nothing runs on entry. On dispose, kind 7 passes each entry in the state's
                // current list to the r3.i.
                return new DisposeAction(entriesState, 7, entriesOwner);
            case 27:
                Throwable callbackCause = (Throwable) obj;
                ((r5.c_2) this.receiver).handler().removeCallbacks((l.i) this.argument);
                return t4.i.a;
            case 28:
                u1.h_2 semantics = (u1.h_2) obj;
                u1.r_2 firstKey = u1.o_2.l;
                firstKey.a(semantics, Boolean.TRUE);
                z0_2 scrollState = (z0_2) this.receiver;
                u1.f_2 axisRange = new u1.f_2(new s.x0_2(scrollState, 0), new s.x0_2(scrollState, 1));
                u1.r_2 secondKey = u1.o_2.p;
                secondKey.a(semantics, axisRange);
                h0.l_2 action = new h0.l_2((v5.d_2) this.argument, 14, scrollState);
                semantics.c(u1.g_2.d, new u1.a_2(null, action));
                return t4.i.a;
            default:
                Throwable releaseCause = (Throwable) obj;
                ((k1.f_2) this.receiver).requests().remove((t.j_2) this.argument);
                return t4.i.a;
        }
    }

    /**
     * Body of case 17: the callback is removed from toRunOnFrame while the owner's lock is held,
     * and the cause is ignored.
     */
    private final Object unregisterCallback(Object obj) {
        Throwable cause = (Throwable) obj;
        o0_2 callbackOwner = (o0_2) this.receiver;
        z_2 callback = (z_2) this.argument;
        synchronized (callbackOwner.lock()) {
            callbackOwner.toRunOnFrame().remove(callback);
        }
        return t4.i.a;
    }
}
