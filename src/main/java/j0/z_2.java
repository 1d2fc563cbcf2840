package j0;

import android.view.Choreographer;

/** Stands for the Choreographer.FrameCallback that withFrameNanos posts. */
public interface z_2 extends Choreographer.FrameCallback {
}
