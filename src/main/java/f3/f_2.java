/*
 * Follows the coroutine lambda pattern: f makes a fresh instance through q, bound to the given
 * completion, and then starts it with t. q copies all four captured values into the new instance,
 * so every invocation works on the same captures. t always throws UnsupportedOperationException,
 * so invoking f always ends in that exception.
 */
package f3;

/**
 * Stands for the coroutineScope block of compose foundation's detectTapAndPress (it captures the
 * pointer scope, onPress, onTap and the press scope). Its body runs only in the served foundation
 * library; this class holds what it captures.
 */
public final class f_2 extends z4.i implements f5.e_2 {
    private final Object pointerScope;
    private final Object onPress;
    private final Object onTap;
    private final Object pressScope;

    public f_2(Object pointerScope, Object onPress, Object onTap, Object pressScope, x4.d_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((z4.i) q(p1, (x4.d_2) p2)).t(t4.i.a);
    }

    @Override
    public x4.d_2 q(Object value, x4.d_2 completion) {
        return new f_2(pointerScope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("detectTapAndPress runs in the served library");
    }
}
