package unnamed

/** Tells when a screen's visibility changes. */
interface ScreenVisibility {
    fun changes(): Observable<*>
}
