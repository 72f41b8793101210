package unnamed

/** The app's strings, in its current locale. */
object AppStrings {
    @JvmStatic
    fun get(id: Int): String = AppResources.getString(id)
}
