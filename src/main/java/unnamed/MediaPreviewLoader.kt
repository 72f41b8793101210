package unnamed

import android.content.Context

/** Loads what a picked medium's preview needs, off the main thread. */
interface MediaPreviewLoader {
    val context: Context
    val schedulersProvider: SchedulersSource

    fun interface SchedulersSource {
        fun schedulers(): Schedulers
    }
}
