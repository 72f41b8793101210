package unnamed

/** Makes the click requests of an action list: the events its rows and buttons send, its empty result, and its data flow over the action source. */
interface ClickRequestFactory {
    fun accepts(context: ActionContext): Boolean

    fun createRequest(data: ActionData): ClickEvent

    fun createEmptyResult(): Observable<*>

    fun wrapFlow(flow: DataFlow): DataFlow

    fun createAutomaticRequest(arguments: MutableList<out DerivedAnimation6>): ClickEvent

    fun createPrimaryActionRequest(): ClickEvent

    fun createSecondaryActionRequest(): ClickEvent

    fun createManualRequest(arguments: MutableList<out DerivedAnimation6>): ClickEvent

    fun createHeaderRequest(): ClickEvent

    fun createNamedRequest(name: String, data: String): ClickEvent

    fun createDefaultRequest(): ClickEvent
}
