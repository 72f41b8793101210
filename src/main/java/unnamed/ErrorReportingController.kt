package unnamed

import android.content.Context

/**
 * A controller that shows why a load failed, through its error dependencies, in its host's
 * context, and is then told that the load failed.
 */
abstract class ErrorReportingController(@JvmField val errorDependencies: ErrorDependencies) {
    abstract fun getHostContext(): Context

    abstract fun onLoadFailed()
}
