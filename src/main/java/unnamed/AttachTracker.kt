package unnamed

/** Counts how often a screen's view was shown, in the app's event log. */
class AttachTracker(private val name: String) {
    private var count = 0

    fun onViewAttached() {
        count++
        android.util.Log.i("Analytics", "$name shown ($count)")
    }

    /** The same as [onViewAttached]. */
    fun track() = onViewAttached()
}
