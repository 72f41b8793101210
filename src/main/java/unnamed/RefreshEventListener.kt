package unnamed

/** Is told when the user asks for a refresh (main's [RefreshListener] is told where it came from). */
interface RefreshEventListener {
    fun onRefresh(event: RefreshEvent)
}
