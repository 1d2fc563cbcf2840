/*
 * Collects flow values according to kind, and n only forwards to emit. Kind 1 hands each value to
 * the producer channel, and kind 4 converts it from Number to float and sets it on the target.
 * Every other kind throws UnsupportedOperationException.
 */
package b4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stands for the FlowCollector lambdas that share this name: kind 1 sends each value into a
 * ProducerScope, kind 4 puts each value into a MotionDurationScale's scaleFactor. Kinds 0 (Vico's
 * pointer-position update) and 3 (an interaction list of material3) run only in the served
 * libraries; this class does not hold their bodies.
 */
public final class h_2 implements t5.g_2 {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object value, Continuation<? super Unit> completion) {
        return emit(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> completion) {
        switch (kind) {
            case 1:
                // Returns send's result unchanged, so the collector suspends while the channel has
                // no room.
                return ((ProducerScope<Object>) target).send(value, completion);
            case 4:
                ((q1.i1_2) target).setScaleFactor(((Number) value).floatValue());
                // The setter finishes at once, so emit never suspends for kind 4.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("collector kind " + kind + " runs in the served library");
        }
    }
}
