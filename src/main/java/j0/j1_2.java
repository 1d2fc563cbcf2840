package j0;

import androidx.compose.runtime.ProduceStateScope;

/** Stands for androidx.compose.runtime.ProduceStateScope. */
public interface j1_2 extends ProduceStateScope<Object> {
}
