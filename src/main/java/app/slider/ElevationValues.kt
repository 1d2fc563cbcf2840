package app.slider

/** A button's pressed, hovered and focused elevations (Dp values), as SliderValueAnimation reads them. */
class ElevationValues(val pressed: Float, val hovered: Float, val focused: Float)
