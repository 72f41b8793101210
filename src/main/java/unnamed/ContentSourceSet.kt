package unnamed

/** The sections of a content screen: its feed, for each page request, and an extra one after it. */
class ContentSourceSet(@JvmField val feedSection: FeedSource, @JvmField val extraSection: ExtraSource) {
    fun interface FeedSource {
        fun create(request: ContentPageRequest, kind: SectionKind): ContentSection
    }

    fun interface ExtraSource {
        fun create(): ContentSection
    }

    companion object {
        /** The sections of the screen [source]: its feed and its extra part, by their keys. */
        @JvmStatic
        fun of(source: ContentListSource): ContentSourceSet {
            val id = (source as ContentListSource.Screen).id
            return ContentSourceSet(
                { request, kind -> KeyedContentSection("$id/${kind.name.lowercase()}", request) },
                { KeyedContentSection("$id/extra", null) },
            )
        }
    }
}
