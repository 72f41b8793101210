package unnamed

/** The root scope: the app-wide node of the dependency graph, which the screen modules are built on. */
interface RootScope : SessionOwner {
    override fun getSession(): Session

    /** The session of the root scope, as the providers read it. */
    fun session(): Session = getSession()
}