package q1;

import android.content.ComponentCallbacks2;

/** Stands for the ComponentCallbacks2 that compose-ui's obtainImageVectorCache registers. */
public interface l0_2 extends ComponentCallbacks2 {
}
