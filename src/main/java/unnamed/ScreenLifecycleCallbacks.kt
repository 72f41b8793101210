package unnamed

/** A screen that its lifecycle subscriptions call back: they navigate through it. */
interface ScreenLifecycleCallbacks {
    fun navigate(command: NavigationCommand, source: Any?)
}
