package unnamed

/** The key that the PlayerProvider dependency is bound under in the dependency graph. */
object PlayerProviderKey : ReadContext {
    val key: PlayerProviderKey get() = this
}
