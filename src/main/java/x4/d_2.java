package x4;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.Continuation under the shrunk name the first commit uses. */
public interface d_2 extends Continuation<Object> {
}
