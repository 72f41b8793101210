package unnamed

interface SectionAdapterFactory {
    /**
     * Makes the adapter of a section from its delegate; the second type argument is left open.
     */
    fun adapt(delegate: SectionListenerDelegate): TypedAdapter<SectionEvent, *>
}
