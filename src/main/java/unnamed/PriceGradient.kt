package unnamed

/** A gradient over the colours of the prices a banner names, from the old price to the actual one. */
data class PriceGradient(val colors: List<BarColor>, val orientation: GradientOrientation) : UnitValue
