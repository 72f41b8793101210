package unnamed

/** Builds a product list's rows for an entry, with the given header, content and footer. */
interface ProductListBuilder {
    fun build(entry: ProductEntryImpl, expanded: Boolean, header: Any?, content: Any?, footer: Any?): Any?

    companion object {
        @JvmField
        val DEFAULT_HEADER: Any? = null

        @JvmField
        val DEFAULT_CONTENT: Any? = null

        @JvmField
        val DEFAULT_FOOTER: Any? = null
    }
}
