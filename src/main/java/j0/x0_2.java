package j0;

import androidx.compose.runtime.MutableState;

/** Stands for androidx.compose.runtime.MutableState. */
public interface x0_2 extends MutableState<Object>, l2_2 {
}
