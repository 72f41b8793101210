package unnamed

/** A screen's error tools: the mapper that turns a failure into an API error and the reporter of it. */
interface ScreenErrors {
    fun reporter(): ScreenErrorReporter
    fun mapper(): ScreenErrorMapper
}
