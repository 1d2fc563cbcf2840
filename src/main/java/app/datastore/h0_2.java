/*
 * Wraps one update message and builds b from that message's ack once, at construction; a null
 * update throws NullPointerException there.
 */
package app.datastore;

import androidx.datastore.core.Message;

/** Stands for DataStore's Message.Update (internal to DataStore); b is its ack. */
public final class h0_2 {
    public final Message.Update<Object> update;
    public final q5.f1_2 b;

    public h0_2(Message.Update<Object> update) {
        this.update = update;
        this.b = new q5.f1_2(update.getAck());
    }
}
