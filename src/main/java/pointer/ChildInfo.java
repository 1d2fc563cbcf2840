/*
 * A record with public mutable fields and no constructor, so each field stays zero, false or null
 * until it is set; position and screenPosition are packed.
 */
package pointer;

import java.util.List;

/** Stands for compose ui's PointerInputEventData: one pointer of a platform event, offsets packed. */
public final class ChildInfo {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List<?> historical;
    public long scrollDelta;
    public long originalPosition;
}
