package unnamed

/** Hands each query change to [listener]. */
class QueryListenerAdapter(private val listener: (String?) -> Unit) : QueryListener {
    override fun onQueryChanged(query: String?) = listener(query)
}
