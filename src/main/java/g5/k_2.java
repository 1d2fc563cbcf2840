/*
 * Subclasses give only their arity, which Lambda reports as the function's parameter count.
 */
package g5;

import kotlin.jvm.internal.Lambda;

/** Stands for kotlin.jvm.internal.Lambda. */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
