package unnamed

/** Makes the icons that composables draw from the icons that models name. */
object IconSources : IconSourceFactory {
    /** The drawable of [icon], or null without one. */
    @JvmStatic
    fun from(icon: IconResource?): IconSource? = icon?.let { Painters.Resource(it.id) }
}
