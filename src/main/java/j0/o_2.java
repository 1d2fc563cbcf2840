package j0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer. */
public interface o_2 extends Composer {
}
