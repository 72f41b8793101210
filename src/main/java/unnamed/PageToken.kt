package unnamed

/** Where a page of a list starts; [FIRST] is the first page's. */
data class PageToken(@JvmField val value: String?) {
    companion object {
        @JvmField
        val FIRST = PageToken(null)
    }
}
