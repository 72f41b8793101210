package unnamed

/** Turns the backgrounds the backend sends into themed drawables. */
object DrawableMapper {
    /** [gradient] as a rounded background, in [color] (see [toBackground]). */
    @JvmStatic
    fun toThemedDrawable(gradient: ThemeSource2, color: Int?): ThemedDrawableProvider = ThemeHolder.fromDrawable(gradient.toBackground(color).shape.drawable)
}
