/*
 * Stores pages with per-page progress and read marks, and exposes pages and progress as change
 * streams.
 */
package unnamed

interface PageProgressStore {
    fun setPages(pages: List<PageItem?>?): Unit
    fun updateProgress(pageId: String?, progress: Float): Unit
    fun getProgressChanges(): Observable<*>
    fun getPagesChanges(): Observable<*>
    fun markPageRead(pageId: String?): Unit
}
