package unnamed

/** Makes gradients. */
object GradientFactory {
    /** The gradient over [colors] (the missing ones left out), running in [orientation]. */
    @JvmStatic
    fun create(colors: Array<BarColor?>, orientation: GradientOrientation): PriceGradient =
        PriceGradient(colors.filterNotNull(), orientation)
}
