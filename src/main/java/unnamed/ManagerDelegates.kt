package unnamed

/** The delegates of a list screen's fetching and expanding managers. */
object ManagerDelegates {
    @JvmStatic
    fun fetching(@Suppress("UNUSED_PARAMETER") owner: Any, init: (Any) -> Unit): ManagerDelegate = ManagerDelegate(::FetchingManager, init)

    @JvmStatic
    fun expanding(@Suppress("UNUSED_PARAMETER") owner: Any, init: (Any) -> Unit): ManagerDelegate = ManagerDelegate(::ExpandingManager, init)
}
