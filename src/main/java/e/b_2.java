/*
 * A plain pair of references fixed at construction; callback is untyped, so each reader must cast
 * it to the callback type it expects.
 */
package e;

/** ActivityResultRegistry's CallbackAndContract (private to androidx.activity): a result callback and its contract. */
public final class b_2 {
    public final Object callback;
    public final o4.a_2 contract;

    public b_2(Object callback, o4.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
