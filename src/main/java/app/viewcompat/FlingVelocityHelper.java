/*
 * Static pass-throughs to ViewConfiguration's fling velocity limits for a given input device, axis
 * and source, already scaled to the display. Each returns exactly what the platform call returns.
 */
package app.viewcompat;

import android.view.ViewConfiguration;

public abstract class FlingVelocityHelper {
   public static int getMaxFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static int getMinFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }
}
