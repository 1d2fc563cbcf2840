/*
 * Builds IntRange(first, last) and passes it to e_2, so f equals last; for example, (3, 7, 1)
 * gives 7.
 */
package l5;

import kotlin.ranges.IntRange;

/** Stands for kotlin.ranges.IntRange(first, last); the constructor also takes the step, always 1. */
public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(new IntRange(first, last));
    }
}
