package unnamed

/** The state of sections with nothing to show. */
class EmptySectionState private constructor() {
    companion object {
        @JvmField
        val instance = EmptySectionState()
    }
}
