/*
 * Base for channel-backed flows that exposes collectTo to Java with a plain continuation
 * parameter. Subclasses must still supply the library's abstract members. The context, buffer
 * capacity and overflow policy go unchanged to the library constructor.
 */
package u5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** Stands for kotlinx.coroutines.flow.internal.ChannelFlow; a is collectTo. */
public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    @SuppressWarnings("unchecked")
    public final Object a(ProducerScope<?> scope, Continuation<?> completion) {
        return collectTo((ProducerScope<Object>) scope, (Continuation<Unit>) completion);
    }
}
