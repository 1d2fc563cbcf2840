/*
 * f is one shared Function0 that throws UnsupportedOperationException every time it is invoked,
 * and the private constructor means there are never instances of c_2 itself.
 */
package e;

import kotlin.jvm.functions.Function0;

/** ActivityResultRegistry's generateRandomNumber lambda, private to androidx.activity; f is its instance. */
public final class c_2 {
    public static final Function0<Integer> f = () -> {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps generateRandomNumber private");
    };

    private c_2() {
    }
}
