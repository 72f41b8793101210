package unnamed

/** How a section screen opens links: [openMode] is the context they are launched in. */
class SectionScreenConfig(private val openMode: LaunchContext) {
    fun openMode(): LaunchContext = openMode
}
