/*
 * Axis label renderer whose b override reserves room in the given insets for the labels. It
 * measures label width with the stored TextComponent and adds the tick length and a fixed start
 * margin.
 */
package app.ble;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.HorizontalDimensions;
import com.patrykandpatrick.vico.core.cartesian.Insets;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

import kotlin.jvm.functions.Function1;

public final class LabelRenderer extends n4.b_2 {
   public final TextComponent dimensions;

   public LabelRenderer(TextComponent dimensions, LineComponent axis, Function1 style) {
      super(dimensions, style, axis);
      this.dimensions = dimensions;
   }

   @Override
   public final void b(CartesianMeasuringContext context, HorizontalDimensions horizontalDimensions, Object model, Insets insets) {
      CartesianChartModel chartModel = (CartesianChartModel)model;
      g5.j_2.f(horizontalDimensions, "horizontalDimensions");
      g5.j_2.f(chartModel, "model");
      g5.j_2.f(insets, "insets");
      // getPixels converts dp to pixels for the context's density. At density 2, 3.6 dp becomes
      // 7.2 px and 7.6 dp becomes 15.2 px.
      float start = context.getPixels(3.6F);
      float top = context.getPixels(7.6F);
      float labelWidth = p4.h_2.c(this.dimensions, context, null, 0, 0.0F, 62);
      // The horizontal amount is tick size plus label width plus start margin. For example, an 8
      // px tick, a 40 px label and a 7.2 px start give 55.2 px.
      a1.b_2.a(insets, context.getPixels(getTickSizeDp()) + labelWidth + start, top, 5);
   }
}
