/*
 * The private constructor makes DEFAULT the only instance, so owners compare by identity.
 */
package keyed;

/** The owner a keyed state belongs to; DEFAULT is the shared one. */
public final class KeyedStateOwner {
    public static final KeyedStateOwner DEFAULT = new KeyedStateOwner();

    private KeyedStateOwner() {
    }
}
