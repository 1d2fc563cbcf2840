package j0;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State. */
public interface l2_2 extends State<Object> {
}
