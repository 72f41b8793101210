package unnamed

/** The view model of a list screen (ViewModelHolder hands it out): the region its content is for. */
class ScreenViewModel() {
    /** The services, request and parameters the screen's model was made with; null for the default one. */
    @JvmField var services: CoreServices? = null
    @JvmField var request: Request? = null
    @JvmField var params: ScreenViewModelParams? = null

    constructor(services: CoreServices, request: Request, params: ScreenViewModelParams) : this() {
        this.services = services
        this.request = request
        this.params = params
    }

    /** The language and region that the screen's content is loaded for. */
    var region: LocaleSelection = DEFAULT_REGION

    companion object {
        @JvmField
        val DEFAULT_REGION: LocaleSelection = LocaleDefaults.DEFAULT
    }
}
