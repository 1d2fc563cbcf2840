/*
 * Adds a writable scale factor to MotionDurationScale, whose scaleFactor animations read to scale
 * their durations.
 */
package q1;

import androidx.compose.ui.MotionDurationScale;

/**
 * Stands for compose ui's MotionDurationScaleImpl, which the served library keeps package-private:
 * the public MotionDurationScale plus the implementation's setScaleFactor.
 */
public interface i1_2 extends MotionDurationScale {
    void setScaleFactor(float scaleFactor);
}
