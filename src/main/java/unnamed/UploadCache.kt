package unnamed

/** The photo book's pages that ranges gave, the latest last. */
class UploadCache {
    private val pages = java.util.concurrent.CopyOnWriteArrayList<PhotoBookEditor>()

    fun put(page: PhotoBookEditor) {
        pages.add(page)
    }
}
