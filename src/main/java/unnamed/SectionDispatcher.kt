package unnamed

/** Runs what a screen does for a section tag, with an optional payload. */
fun interface SectionDispatcher {
    fun dispatch(sectionTag: SectionTag, payload: Any?)
}
