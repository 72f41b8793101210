package unnamed

/** Hears each change of a search field's query. */
fun interface QueryListener {
    fun onQueryChanged(query: String?)
}
