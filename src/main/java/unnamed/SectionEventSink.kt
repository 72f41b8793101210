package unnamed

/** What a section screen's section clicks are handed to. */
fun interface SectionEventSink {
    fun dispatch(event: Any)
}
