package a0;

/** An R8 outline of a data class's hashCode step: folds an int field into the running hash. */
public final class e_2 {
    private e_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
