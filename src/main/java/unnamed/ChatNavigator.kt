package unnamed

/** Opens the support chat's screens. */
interface ChatNavigator {
    fun open(target: ChatTarget, replace: Boolean)
}
