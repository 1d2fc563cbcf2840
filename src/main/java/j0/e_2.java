/*
 * Has no members and a private constructor, so outside code can name the type but never build one.
 */
package j0;

/** Stands for BroadcastFrameClock.FrameAwaiter, private to the Compose runtime; only cast to here. */
public final class e_2 {
    private e_2() {
    }
}
