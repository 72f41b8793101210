package unnamed

/** The requests about a list's sections that the hooks of its registry handle. */
object SectionRequests {
    /** Applies [actions] to the sections. */
    class Update(@JvmField val actions: List<SectionAction>) : RequestTarget<Unit>
}
