package unnamed

/** What the backend tells after a checkout completes: the content list to show, if any. */
class CompletionInfo(private val contentList: ContentList?) {
    fun contentList(): ContentList? = contentList

    /** A list of content, shown from its [url]. */
    class ContentList(private val url: String?) {
        fun url(): String? = url
    }
}
