package unnamed

import android.content.Context

/** The screen that reports a product collection; it tells the user with [deps]' messages in its [context]. */
interface CollectionReportController {
    val deps: Dependencies

    fun context(): Context

    interface Dependencies {
        fun messages(): Toaster
    }
}
