package unnamed

/** Makes the freebie screen for a screen model. */
object ScreenFactory6 {
    @JvmStatic
    fun create(@Suppress("UNUSED_PARAMETER") model: ScreenModel): FreebieScreen =
        FreebieScreen(android.net.Uri.Builder().scheme("tech.jm").authority(FreebieScreen.KEY.name).build())
}
