package unnamed

/** The key the user session is bound under in the user-scoped components. */
object UserSessionKeys {
    @JvmField
    val KEY: ReadContext = object : ReadContext {
        override fun toString() = "UserSessionKeys.KEY"
    }
}
