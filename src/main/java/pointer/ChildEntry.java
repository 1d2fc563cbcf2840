/*
 * An immutable record of one pointer: its uptime, packed screen position and down flag, the values
 * a later change reports as previous.
 */
package pointer;

/** Stands for compose ui's PointerInputChangeEventProducer.PointerInputData: what a pointer was when last down. */
public final class ChildEntry {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public ChildEntry(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
