package unnamed

/** The images that the app's composables draw. */
object Painters {
    /** The drawable [id] of the app. */
    class Resource(@JvmField val id: Int)

    @JvmStatic
    fun painterResource(id: Int): Resource = Resource(id)
}
