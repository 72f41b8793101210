package unnamed

/** Opens navigation actions from screens. */
object NavigationActions {
    /** Sends [action] from [host] on its way, like any navigation of the screen. */
    @JvmStatic
    fun open(host: Navigation, action: NavigationAction) {
        host.navigateTo(action, host)
    }
}
