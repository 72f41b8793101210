package unnamed

/** Gives the app's resources. */
fun interface ResourcesProvider {
    fun resources(): android.content.res.Resources
}
