package g5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Stands for kotlin.jvm.internal.AdaptedFunctionReference, here of a no-argument function; b is invoke. The library
 * class implements FunctionBase raw, so Function0 is implemented raw too (Java allows no Function0&lt;Object&gt; beside it).
 */
public abstract class a_2 extends AdaptedFunctionReference implements Function0 {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object b();

    @Override
    public Object invoke() {
        return b();
    }
}
