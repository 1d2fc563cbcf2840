package app.ble;

public final class LabelRenderer extends n4.b_2 {
   public final p4.h_2 dimensions;

   public LabelRenderer(p4.h_2 dimensions, p4.b_2 axis, s.m_2 style) {
      super(dimensions, style, axis);
      this.dimensions = dimensions;
   }

   /**
    * Reserves insets around the label from scaled offsets of 3.6 and 7.6 plus the measured label
    * width.
    */
   @Override
   public final void b(i4.g_2 context, i4.k_2 horizontalDimensions, Object model, a1.b_2 insets) {
      k4.b_2 chartModel = (k4.b_2)model;
      g5.j_2.f(horizontalDimensions, "horizontalDimensions");
      g5.j_2.f(chartModel, "model");
      g5.j_2.f(insets, "insets");
      float start = context.e(3.6F);
      float top = context.e(7.6F);
      float labelWidth = p4.h_2.c(this.dimensions, context, null, 0, 0.0F, 62);
      a1.b_2.a(insets, context.e(i) + labelWidth + start, top, 5);
   }
}
