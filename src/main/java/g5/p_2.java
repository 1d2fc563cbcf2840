/*
 * Not final, so it can be subclassed; all five constructor arguments, the receiver included, go to
 * PropertyReference1Impl unchanged.
 */
package g5;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands for kotlin.jvm.internal.PropertyReference1Impl. */
public class p_2 extends PropertyReference1Impl implements m5.d_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
