package unnamed

/** The answer to a request that no handler took. */
class UnhandledRequest private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UnhandledRequest()
    }
}
