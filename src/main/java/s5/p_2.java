package s5;

import kotlinx.coroutines.channels.ProducerScope;

/** Stands for kotlinx.coroutines.channels.ProducerScope (the channelFlow receiver). */
public interface p_2 extends ProducerScope<Object> {
}
