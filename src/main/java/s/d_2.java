/*
 * No members and a private constructor, so no instance can be made.
 */
package s;

/** Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect; the code here only passes it on. */
public final class d_2 {
    private d_2() {
    }
}
