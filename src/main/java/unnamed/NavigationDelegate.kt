package unnamed

/** What a screen's views hand their clicks and close requests to. */
interface NavigationDelegate {
    /** A click of [event]'s action, from [data]; true when it is handled. */
    fun click(event: UiEvent, data: Any): Boolean

    /** A request to close, from [source]; true when it is handled. */
    fun close(payload: Any, source: CloseSource): Boolean
}
