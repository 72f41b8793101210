package unnamed

/** Gets a search field's committed query. */
fun interface SearchInputListener {
    fun setText(query: String)
}
