package unnamed

/** Loads a page's data and hands it to [PageLoadCallback.onLoaded] once it is there. */
interface PageDataRepository {
    fun load(callback: PageLoadCallback)
}
