package unnamed

/** Making visuals and drawing them. */
object Visuals {
    /** The visual of [image]. */
    @JvmStatic
    fun from(image: Any): Visual = ImageVisual(image)

    /** [visual] as drawn in [context]; without a context to draw in, none. */
    @JvmStatic
    fun resolve(visual: Visual, context: RenderContext?): Visual? = if (context != null) visual else null
}
