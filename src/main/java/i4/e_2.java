package i4;

/** Stands for Vico's com.patrykandpatrick.vico.core.cartesian.CartesianChart; the copy only passes it on. */
public final class e_2 {
    private e_2() {
    }
}
