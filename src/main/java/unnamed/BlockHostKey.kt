package unnamed

/** The key that the BlockHost dependency is bound under in the dependency graph. */
object BlockHostKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField val KEY: BlockHostKey = this
}
