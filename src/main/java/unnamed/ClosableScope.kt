package unnamed

/** A scope context that is completed once its block has run. */
interface ClosableScope : ScopeContext {
    fun complete()
}
