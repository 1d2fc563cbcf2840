package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands for the shrinker's outline of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply the setter. */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
