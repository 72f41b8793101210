package unnamed

/** Makes gradients from their colour stops. */
object Gradients {
    @JvmStatic
    fun create(stops: Array<ColorStop>, orientation: GradientOrientation): UnitValue =
        GradientFactory.create(Array(stops.size) { BarColor(stops[it].color) }, orientation)
}
