package x4;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.Continuation. */
public interface d_2 extends Continuation<Object> {
}
