package unnamed

/** Asks the user for the app's runtime permissions from an activity and tells the results. */
interface PermissionController {
    fun observeResults(): Observable<*>

    fun shouldShowRationale(): Boolean

    fun publishRequest()

    fun isGranted(): Boolean

    fun request(requestCode: Int)
}
