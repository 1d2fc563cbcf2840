/*
 * Keeps an IntProgression with its last element read once into f; for 1..9 step 3, f is 7, not 9.
 */
package l5;

import kotlin.ranges.IntProgression;

/** Stands for kotlin.ranges.IntProgression; f is last. */
public class e_2 {
    public final IntProgression progression;
    public final int f;

    public e_2(IntProgression progression) {
        this.progression = progression;
        this.f = progression.getLast();
    }
}
