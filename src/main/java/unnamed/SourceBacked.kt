package unnamed

/** A declaration that stands in a source. */
interface SourceBacked {
    /** Where the declaration comes from, if known. */
    fun getSource(): SourceElement?
}
