/*
 * Holds one Lifecycle.Event, fixed at construction and read through the public final field.
 */
package androidx.lifecycle;

/** Stands for Lifecycle.Event, an enum. */
public final class m_2 {
    public final Lifecycle.Event event;

    public m_2(Lifecycle.Event event) {
        this.event = event;
    }
}
