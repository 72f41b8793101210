package unnamed

/** The images that the app's composables draw. */
object Painters {
    /** The drawable [id] of the app, drawn in [tint] where it has one. */
    class Resource @JvmOverloads constructor(@JvmField val id: Int, @JvmField val tint: ColorToken? = null) : IconSource

    @JvmStatic
    fun painterResource(id: Int): Resource = Resource(id)
}
