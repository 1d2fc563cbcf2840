/*
 * Builds a kotlin.Pair and also keeps its first value in e and its second in f for direct field
 * access.
 */
package t4;

import kotlin.Pair;

/** Stands for kotlin.Pair; e is first and f second. */
public final class d_2 {
    public final Pair<Object, Object> pair;
    public final Object e;
    public final Object f;

    public d_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.e = first;
        this.f = second;
    }
}
