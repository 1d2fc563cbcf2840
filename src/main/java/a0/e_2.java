/*
 * Static helpers only. b folds an int into a running hash, so b(5, 7, 31) = (7 + 5) * 31 = 372,
 * with int overflow wrapping. q stores hash as the composer's remembered value before calling
 * composer.apply(value, block).
 */
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Two helpers: b is a data class's hashCode step, which folds an int field into the running
 * hash; q is Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply the setter.
 */
public final class e_2 {
    private e_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
