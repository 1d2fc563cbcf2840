package runtime;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State. */
public interface ReadableState<T> extends State<T> {
}
