package graphics;

/** The empty holder that t0_2 starts with for the kinds it does not name. */
public final class ChartHolder {
}
