package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes a page load that waits in [continuation] with the page its repository loaded. */
class PageLoadCallback(private val continuation: Continuation<PageData>) {
    fun onLoaded(page: PageData) {
        continuation.resume(page)
    }
}
