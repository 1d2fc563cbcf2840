package v5;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines' ContextScope, the CoroutineScope that rememberCoroutineScope gives. */
public interface d_2 extends CoroutineScope {
}
