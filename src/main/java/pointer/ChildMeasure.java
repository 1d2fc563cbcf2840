/*
 * An immutable record of one pointer's change that pairs the current uptime, position and down
 * state with the previous ones. This lets a reader tell a press from a move or a release by
 * comparing the pairs. Every field is set once, in the constructor.
 */
package pointer;

import java.util.List;

/** Stands for compose ui's PointerInputChange: a pointer now and before, offsets packed. */
public final class ChildMeasure {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * previousDown false with down true marks a new press, both true a move, and true then false a
     * release.
     */
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public ChildMeasure(long id, long uptime, long position, boolean down, float pressure,
            long previousUptime, long previousPosition, boolean previousDown, int type,
            List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
