package unnamed

interface SectionListFlowFactory {

    /**
     * Builds a ListFlow of ListItem bound to the given SectionListener delegate.
     */
    fun create(
        delegate: SectionListener
    ): ListFlow<ListItem, *>
}
