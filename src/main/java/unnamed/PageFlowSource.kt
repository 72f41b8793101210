package unnamed

/** Makes the flow of a paged screen from its delegate. */
interface PageFlowSource {
    fun create(delegate: PageFlowDelegate): PageFlow<Message, *>
}
