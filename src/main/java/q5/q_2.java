/*
 * Returns a new KotlinNothingValueException, which callers throw after a call typed Nothing that
 * unexpectedly returned.
 */
package q5;

import kotlin.KotlinNothingValueException;

/** Stands for kotlin.KotlinNothingValueException, thrown where a call typed Nothing returns; a makes one. */
public final class q_2 {
    private q_2() {
    }

    public static RuntimeException a() {
        return new KotlinNothingValueException();
    }
}
