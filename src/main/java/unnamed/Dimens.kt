package unnamed

/** The app's dimensions. */
object Dimens {
    /** The dimension [id] in whole pixels. */
    @JvmStatic
    fun pixelSize(id: Int): Int = AppResources.dimen(id)
}
