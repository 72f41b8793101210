package unnamed

/**
 * Is told when the user asks for a refresh.
 */
interface RefreshListener {
    fun onRefresh(source: RefreshSource)
}
