/*
 * Zero-argument suppliers shared as three singletons. Variant 0 returns a new random UUID string
 * on every call. Every other variant returns null, and that includes both EMPTY_FIRST and
 * EMPTY_SECOND.
 */
package app.scan;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdSupplier extends Lambda implements Function0 {
    public final int variant;
    public static final IdSupplier RANDOM_ID = new IdSupplier(0, 0);
    public static final IdSupplier EMPTY_FIRST = new IdSupplier(0, 1);
    public static final IdSupplier EMPTY_SECOND = new IdSupplier(0, 2);

    public IdSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
