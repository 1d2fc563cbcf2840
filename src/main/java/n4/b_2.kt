/*
 * A DefaultCartesianMarker that routes its inset update to an abstract hook. The chart calls
 * updateInsets while measuring, and the override passes every argument unchanged to b, which each
 * subclass implements. Only the label, indicator and guideline are chosen here.
 */
package n4

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.HorizontalDimensions
import com.patrykandpatrick.vico.core.cartesian.Insets
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

/**
 * Stands for Vico's DefaultCartesianMarker. Its constructor takes only (label, indicator, guideline); the value
 * formatter, label position and indicator size take the library defaults. b is updateInsets.
 */
abstract class b_2(
    label: TextComponent,
    indicator: ((Int) -> Component)?,
    guideline: LineComponent?
) : DefaultCartesianMarker(label = label, indicator = indicator, guideline = guideline) {
    /**
     * model arrives typed as Any, so an implementation must cast it back to CartesianChartModel
     * before reading it.
     */
    abstract fun b(context: CartesianMeasuringContext, horizontalDimensions: HorizontalDimensions, model: Any, insets: Insets)

    override fun updateInsets(
        context: CartesianMeasuringContext,
        horizontalDimensions: HorizontalDimensions,
        model: CartesianChartModel,
        insets: Insets
    ) {
        // super is not called, so b alone decides what this marker adds to the insets.
        b(context, horizontalDimensions, model, insets)
    }
}
