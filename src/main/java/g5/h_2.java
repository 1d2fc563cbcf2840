/*
 * Passes the first six arguments on to FunctionReferenceImpl and also keeps the receiver in f, so
 * subclasses can read the bound receiver as a plain field.
 */
package g5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl; f is the bound receiver. This
 * constructor carries one more int than the real one.
 */
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object f;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
