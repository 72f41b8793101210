package unnamed

/** No request was sent again. */
class NoRetry private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoRetry()
    }
}
