package unnamed

/**
 * The sections of a content screen: its feed, for each page request, and an extra one after it; its
 * pages are those of the content list at [contentId] (the request's URL).
 */
class ContentSourceSet(@JvmField val feedSection: FeedSource, @JvmField val extraSection: ExtraSource, @JvmField val contentId: String) {
    fun interface FeedSource {
        fun create(request: ContentPageRequest, kind: SectionKind): ContentSection
    }

    fun interface ExtraSource {
        fun create(): ContentSection
    }

    companion object {
        /** The sections of the screen [source]: its feed and its extra part, by their keys; its content list is `contentList/screens/<id>`. */
        @JvmStatic
        fun of(source: ContentListSource): ContentSourceSet {
            val id = (source as ContentListSource.Screen).id
            return ContentSourceSet(
                { request, kind -> KeyedContentSection("$id/${kind.name.lowercase()}", request) },
                { KeyedContentSection("$id/extra", null) },
                "contentList/screens/$id",
            )
        }
    }
}
