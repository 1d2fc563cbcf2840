/*
 * Base for channel flow operators that wrap an upstream flow, exposing flowCollect to Java with an
 * explicit continuation. flowCollect stays abstract, so subclasses define how upstream values
 * reach the collector. The upstream flow, context, capacity and overflow policy go unchanged to
 * the library.
 */
package u5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator; f is flowCollect. */
public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    protected f_2(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @SuppressWarnings("unchecked")
    public final Object f(FlowCollector<?> collector, Continuation<?> completion) {
        return flowCollect((FlowCollector<Object>) collector, (Continuation<Unit>) completion);
    }
}
