package g0;

/**
 * Stands for material-ripple's StateLayer, which the served library keeps package-private; the copy
 * only casts to it.
 */
public final class t_2 {
    private t_2() {
    }
}
