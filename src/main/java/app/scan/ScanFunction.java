/*
 * Bundles five one-argument actions selected by variant, each reading its inputs from the five
 * Object fields. Variant 0 registers a uuid key with timeOut's request-code maps, delivers any
 * result already waiting for it and returns an a4.d_2 around the launcher holder. Variant 1 calls
 * show and then i on a u_2. Variant 2 hands each queue entry the slice of the queue that ends at
 * it. Variant 3 builds a v_2 from enter and exit transitions and a running offset. Any other
 * variant adds a Bluetooth scan observer to a lifecycle.
 */
package app.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanSettings;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.LifecycleOwner;

import app.ble.ScanDisposable;
import app.ble.ScanLifecycleObserver;
import app.ble.ScanResultCallback;

import j0.l2_2;
import j0.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l2.u_2;

import q.m_2;
import q.v_2;

import q3.b0_2;

public final class ScanFunction extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object state;
    public final Object argument;
    public final Object source;
    public final Object key;

    /**
     * Arguments map to target, source, key, argument and state in that order. Variant 0 expects
     * LauncherHolder, b.k_2, uuid String, o4.a_2 and x0_2. Variant 2 expects BooleanRef,
     * ArrayList, IntRef, b0_2 and Bundle. Variant 3 expects an offset Map, r3.i, an enter
     * Function1, an exit Function1 and an l2_2 holding a List.
     */
    public ScanFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.source = obj2;
        this.key = obj3;
        this.argument = obj4;
        this.state = obj5;
    }

    public ScanFunction(u_2 holder, Function0 update, PopupProperties layout, String tag, LayoutDirection remember) {
        super(1);
        this.variant = 1;
        this.target = holder;
        this.source = update;
        this.argument = layout;
        this.key = tag;
        this.state = remember;
    }

    /**
     * Sets variant 4, which reaches the default branch; results goes to state and onResult to
     * source, matching the reads there.
     */
    public ScanFunction(LifecycleOwner lifecycleOwner, State results, Function1 onResult, BluetoothAdapter adapter, ScanSettings settings) {
        super(1);
        this.variant = 4;
        this.target = lifecycleOwner;
        this.state = results;
        this.source = onResult;
        this.key = adapter;
        this.argument = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope newUuid = (DisposableEffectScope) obj;
                LauncherHolder buffer = (LauncherHolder) this.target;
                b.k_2 timeOut = (b.k_2) this.source;
                String uuid = (String) this.key;
                o4.a_2 value = (o4.a_2) this.argument;
                x0_2 contract = (x0_2) this.state;
                // action wraps the x0_2 and stateResult is read back from action.key, so both
                // refer to the same object; stateResult.getValue() supplies the Function1 that
                // receives results.
                ListRemover action = new ListRemover(contract);
                l2_2 stateResult = (x0_2) action.key;
                Bundle sp = timeOut.pendingResults();
                Map resultLambdas = timeOut.rcToKey();
                LinkedHashMap tmp0 = timeOut.parsedPendingResults();
                Intrinsics.checkNotNullParameter(uuid, "key");
                LinkedHashMap getKey = timeOut.keyToRc();
                // A uuid already in keyToRc keeps its request code. Only a new uuid gets a code,
                // recorded in both rcToKey and keyToRc so lookups work in either direction.
                if (((Integer) getKey.get(uuid)) == null) {
                    // Takes the first generated request code that is not registered yet.
                    n5.j_2 generator = new n5.j_2(1);
                    n5.e_2 candidates = new n5.e_2(e.c_2.f, generator);
                    Iterator iterator = kotlin.sequences.SequencesKt.constrainOnce(candidates).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (resultLambdas.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    resultLambdas.put(requestCode, uuid);
                    getKey.put(uuid, requestCode);
                }
                // The callback entry is stored before either pending store is checked below, so
                // each delivery there happens with the key already registered.
                timeOut.keyToCallback().put(uuid, new e.b_2(action, value));
                // A result parsed earlier is handed over once and removed, so a later run with the
                // same uuid gets nothing from this map.
                if (tmp0.containsKey(uuid)) {
                    Object result = tmp0.get(uuid);
                    tmp0.remove(uuid);
                    ((Function1) stateResult.getValue()).invoke(result);
                }
                Object pending;
                // From API 34 the typed BundleCompat lookup is used. Below it, the untyped
                // getParcelable result is kept only if it is an e.a_2 and is treated as absent
                // otherwise.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = androidx.core.os.BundleCompat.getParcelable(sp, uuid, e.a_2.class);
                } else {
                    Class<e.a_2> resultClass = e.a_2.class;
                    pending = sp.getParcelable(uuid);
                    if (!resultClass.isInstance(pending)) {
                        pending = null;
                    }
                }
                e.a_2 selectImageResult = (e.a_2) pending;
                if (selectImageResult != null) {
                    // The result is removed from the bundle first, then converted by value.I from
                    // its f field and its e result code before delivery.
                    sp.remove(uuid);
                    int resultCode = selectImageResult.e;
                    Object response = value.I(selectImageResult.f, resultCode);
                    ((Function1) stateResult.getValue()).invoke(response);
                }
                // buffer.launcher is replaced on every run, so after each run the holder points at
                // a launcher for the current uuid and value.
                buffer.launcher = new e.d_2(timeOut, uuid, value);
                return new a4.d_2(3, buffer);
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                u_2 holder = (u_2) this.target;
                holder.show();
                holder.i((Function0) this.source, (PopupProperties) this.argument, (String) this.key, (LayoutDirection) this.state);
                return new a4.d_2(6, holder);
            case 2:
                q3.h_2 entry = (q3.h_2) obj;
                Ref.IntRef lastIndex = (Ref.IntRef) this.key;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.target).element = true;
                ArrayList backQueue = (ArrayList) this.source;
                int index = backQueue.indexOf(entry);
                List backStackFromStack;
                if (index != -1) {
                    int next = index + 1;
                    // For example, lastIndex 0 and an entry at index 2 give subList(0, 3) and
                    // lastIndex 3; a later entry at 4 gives subList(3, 5). The slice is a view of
                    // backQueue. An entry before lastIndex makes fromIndex exceed toIndex, and
                    // subList throws.
                    backStackFromStack = backQueue.subList(lastIndex.element, next);
                    lastIndex.element = next;
                } else {
                    // An entry that is not found gets an empty list and leaves lastIndex unchanged.
                    backStackFromStack = kotlin.collections.CollectionsKt.emptyList();
                }
                ((b0_2) this.argument).a(entry.f, (Bundle) this.state, entry, backStackFromStack);
                return Unit.INSTANCE;
            case 3:
                m_2 stateAndPrevious = (m_2) obj;
                Map offsetMap = (Map) this.target;
                v_2 transform;
                boolean changedNamesList = ((List) ((l2_2) this.state).getValue()).contains(stateAndPrevious.a());
                // Only entries listed in state get an offset. All others get EnterTransition.None and ExitTransition.None
                // with offset 0.
                if (changedNamesList) {
                    float activeIndex = 0.0f;
                    // Offsets are keyed by each entry's j; a key seen for the first time starts at
                    // 0, and 0 is stored for it.
                    Float offset = (Float) offsetMap.get(((q3.h_2) stateAndPrevious.a()).j);
                    if (offset != null) {
                        activeIndex = offset;
                    } else {
                        offsetMap.put(((q3.h_2) stateAndPrevious.a()).j, 0.0f);
                    }
                    // When c() and a() share j, the offset carries over unchanged; otherwise the
                    // r3.i flag picks the direction. For example, a stored 2.0 with differing
                    // entries gives 1.0 when the flag is true and 3.0 when it is false, saved
                    // under c().j.
                    if (!Intrinsics.areEqual(((q3.h_2) stateAndPrevious.c()).j, ((q3.h_2) stateAndPrevious.a()).j)) {
                        if ((Boolean) ((r3.i) this.source).c.getValue()) {
                            activeIndex -= 1.0f;
                        } else {
                            activeIndex += 1.0f;
                        }
                    }
                    offsetMap.put(((q3.h_2) stateAndPrevious.c()).j, activeIndex);
                    EnterTransition enterTransition = (EnterTransition) ((Function1) this.key).invoke(stateAndPrevious);
                    androidx.compose.animation.ExitTransition exitTransition = (androidx.compose.animation.ExitTransition) ((Function1) this.argument).invoke(stateAndPrevious);
                    transform = new v_2(enterTransition, exitTransition, activeIndex, 8);
                } else {
                    EnterTransition enterTransition = EnterTransition.Companion.getNone();
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.ExitTransition.Companion.getNone();
                    transform = new v_2(enterTransition, exitTransition, 0.0f, 12);
                }
                return transform;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                State results = (State) this.state;
                Function1 onResult = (Function1) this.source;
                // One ScanResultCallback built from results and onResult is shared by the observer
                // and the returned ScanDisposable.
                ScanResultCallback scanResultCallback = new ScanResultCallback(results, onResult);
                BluetoothAdapter adapter = (BluetoothAdapter) this.key;
                ScanSettings settings = (ScanSettings) this.argument;
                // The observer is added to the lifecycle before the ScanDisposable is built; that
                // disposable receives the same owner, observer, adapter and callback instances.
                ScanLifecycleObserver observer = new ScanLifecycleObserver(adapter, settings, scanResultCallback);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ScanDisposable(lifecycleOwner, observer, adapter, scanResultCallback);
        }
    }
}
