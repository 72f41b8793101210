package unnamed

/** The action that tells that a call failed, without its cause. */
class FailureAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FailureAction()
    }
}
