package unnamed

/** Makes the freebie screen for a screen model; an instance is the action that opens that screen. */
class ScreenFactory6 : NavigationAction {
    companion object {
        @JvmStatic
        fun create(@Suppress("UNUSED_PARAMETER") model: ScreenModel): FreebieScreen =
            FreebieScreen(android.net.Uri.Builder().scheme("tech.jm").authority(FreebieScreen.KEY.name).build())
    }
}
