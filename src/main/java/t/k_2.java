/*
 * No members and a private constructor, so it cannot be instantiated.
 */
package t;

/**
 * Stands for androidx.compose.foundation.gestures.ContentInViewNode; the code here only casts to it and
 * passes it on (the node keeps its state private).
 */
public final class k_2 {
    private k_2() {
    }
}
