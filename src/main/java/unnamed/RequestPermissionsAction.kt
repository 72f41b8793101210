package unnamed

/** An action that asks the user for the [permissions], with the [requestCode] that the answer comes back under. */
class RequestPermissionsAction(@JvmField val permissions: Array<*>, @JvmField val requestCode: Int)
