package unnamed

interface RequestFactory {

    /**
     * Builds a ListFlow of ListItem bound to the given SectionListener delegate.
     */
    fun create(
        delegate: SectionListener
    ): ListFlow<ListItem, *>
}
