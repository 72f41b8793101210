package unnamed

/** Follows the app going to the [foreground] (true) and to the background (false). */
interface LifecycleTracker {
    val foreground: Observable<Boolean>
}
