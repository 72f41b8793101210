package unnamed

/** Shows and hides screens that a [StateDelegate] keeps. */
object AppearanceHelper {
    /** Hides [host], or shows it when not [hidden]. */
    @JvmStatic
    fun apply(host: StateDelegateHost, hidden: Boolean) {
        if (hidden) host.deactivate() else host.activate()
    }
}
