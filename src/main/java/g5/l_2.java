/*
 * Fixes flags at 0 and binds no receiver, so only owner, name and signature come from the caller.
 */
package g5;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/** Stands for kotlin.jvm.internal.MutablePropertyReference0Impl, here for a local delegated var (no flags). */
public final class l_2 extends MutablePropertyReference0Impl implements m5.d_2 {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
