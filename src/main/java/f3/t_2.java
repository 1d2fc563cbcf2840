/*
 * f makes a copy through q, q stores the argument in the copy's value, and t tests that value.
 * Each call gets its own copy, so the value from one call never leaks into another.
 */
package f3;

import androidx.compose.runtime.Recomposer;

/**
 * Stands for the suspend predicates that share this name; kind 1 is Recomposer.join's
 * { it == State.ShutDown }.
 */
public final class t_2 extends z4.i implements f5.e_2 {
    private final int kind;
    private Object value;

    public t_2(int arity, x4.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((z4.i) q(p1, (x4.d_2) p2)).t(t4.i.a);
    }

    @Override
    public x4.d_2 q(Object value, x4.d_2 completion) {
        t_2 copy = new t_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object t(Object result) {
        p3.b_2.D(result);
        // Enum identity comparison; for example, State.Idle gives false and State.ShutDown gives
        // true.
        return value == Recomposer.State.ShutDown;
    }
}
