package unnamed

/** Makes the stream that reports a section's changes to its listener. */
interface SectionStreamFactory {
    fun create(listener: SectionListener20): ObservedStream
}
