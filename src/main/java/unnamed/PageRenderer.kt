package unnamed

/** Lays out a gallery's pages (a key of ServiceRegistrar's bindings too). */
interface PageRenderer {
    /** Brings the pages to rest, from a drag [offset] pixels down. */
    fun settle(offset: Float)
}
