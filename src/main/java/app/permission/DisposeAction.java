/*
 * Undoes, when a() runs, a registration made by an EffectLambda case. kind selects the branch, and
 * first and second are cast to that branch's types. Kinds pair with EffectLambda cases as follows:
 * 0 with 2, 1 with 16, 2 with 21, 3 with 22, 4 with 23, 5 with 24 and 7 with 26.
 */
package app.permission;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

import j0.f0_2;
import j0.l2_2;

import java.util.List;

import q1.l0_2;

import r.a1_2;
import r.d0;
import r.t0_2;
import r.u0_2;
import r.x0_2;

import v.s0_2;

import androidx.core.view.ViewCompat;

public final class DisposeAction implements f0_2 {
    /**
     * Each branch casts first and second blindly, so objects that do not match the kind's expected
     * types fail with ClassCastException at dispose time.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((u_2) first).f((LifecycleObserver) second);
                return;
            // Unregisters from the application context because EffectLambda case 16 registered on
            // the application context, and it passes the original context here.
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((l0_2) second);
                return;
            case 2:
                ((r.f0_2) first).a.m((d0) second);
                return;
            case 3:
                ((a1_2) first).i.remove((a1_2) second);
                return;
            case 4:
                a1_2 transition = (a1_2) first;
                // The u0_2's value is read at dispose time, so whatever entry it holds then is
                // removed from h. A null value removes nothing.
                t0_2 value = (t0_2) ((u0_2) second).b.getValue();
                if (value != null) {
                    transition.h.remove(value.e);
                    return;
                }
                return;
            case 5:
                ((a1_2) first).h.remove((x0_2) second);
                return;
            case 6:
                ((q3.h_2) first).l.f((r3.k_2) second);
                return;
            case 7:
                // Every entry in the list state's current value is handed, one at a time, to b()
                // of the r3.i.
                for (q3.h_2 entry : (List<q3.h_2>) ((l2_2) first).getValue()) {
                    ((r3.i) second).b().b(entry);
                }
                return;
            default:
                s0_2 insetsHolder = (s0_2) first;
                View view = (View) second;
                // Any kind not listed above lands here and lowers a shared access count. For
                // example, with two users the first dispose leaves 1 and keeps the listeners
                // attached, and only the second reaches 0.
                int remaining = insetsHolder.accessCount() - 1;
                insetsHolder.accessCount(remaining);
                // The last user detaches the insets listeners from the view.
                if (remaining == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener());
                    return;
                }
                return;
        }
    }
}
