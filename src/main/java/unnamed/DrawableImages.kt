package unnamed

/** Images drawn from the app's drawables. */
object DrawableImages {
    /** The image of the drawable [resId]: its id, which an icon draws. */
    @JvmStatic
    fun n(resId: Int): Int = resId
}
