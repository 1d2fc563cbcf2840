package scan;

/** An empty cache that t0_2(16) starts with. */
public final class ScanCache {
}
