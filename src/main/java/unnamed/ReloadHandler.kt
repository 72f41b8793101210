package unnamed

/** Takes what a reload gave: its result, or the failure to report. */
fun interface ReloadHandler {
    fun handle(value: Any?)
}
