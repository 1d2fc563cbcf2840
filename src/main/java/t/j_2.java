/*
 * Holds a single untyped request object, exactly as given at construction.
 */
package t;

/** Stands for foundation's ContentInViewNode.Request; only its type is used here. */
public final class j_2 {
    public final Object request;

    public j_2(Object request) {
        this.request = request;
    }
}
