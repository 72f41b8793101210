package unnamed

/** The view model of a list screen (ViewModelHolder hands it out): the region its content is for. */
class ScreenViewModel {
    /** The language and region that the screen's content is loaded for. */
    var region: LocaleSelection = DEFAULT_REGION

    companion object {
        @JvmField
        val DEFAULT_REGION: LocaleSelection = LocaleDefaults.DEFAULT
    }
}
