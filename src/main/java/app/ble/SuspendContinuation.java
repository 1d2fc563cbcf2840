/*
 * On resumption it stores the result, sets the top bit of label by ORing it with
 * Integer.MIN_VALUE, and re-enters receiver.n with a null first argument and this object.
 */
package app.ble;

// Holds the state of a suspended call to receiver.n.
public final class SuspendContinuation extends z4.c_2 {
    public Object result;
    public int label;
    public final f3.w_2 receiver;

    public SuspendContinuation(f3.w_2 receiver, x4.d_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.n(null, this);
    }
}
