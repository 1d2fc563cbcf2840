/*
 * No members and a private constructor, so it cannot be instantiated.
 */
package t;

/** Stands for androidx.compose.foundation.gestures.ScrollingLogic; the code here only imports it. */
public final class e1 {
    private e1() {
    }
}
