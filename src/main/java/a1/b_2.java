/*
 * a raises an Insets' top and bottom to at least the given values, passing its current start and
 * end back so those stay as they are.
 */
package a1;

import com.patrykandpatrick.vico.core.cartesian.Insets;

/** Stands for Vico's Insets; a is ensureValuesAtLeast with start and end defaulted (mask 5): top and bottom given. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Insets insets, float top, float bottom, int mask) {
        insets.ensureValuesAtLeast(insets.getStart(), top, insets.getEnd(), bottom);
    }
}
