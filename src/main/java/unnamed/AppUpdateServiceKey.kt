package unnamed

/** The key of the [AppUpdateService]. */
object AppUpdateServiceKey
