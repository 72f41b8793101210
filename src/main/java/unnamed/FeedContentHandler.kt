package unnamed

/**
 * A plugin that turns the feed items it knows into list items (RichContentItemFactory): whether it
 * takes a section, the items of a feed item (true when it made them), and the views of its items.
 */
interface FeedContentHandler : ResourceHandle {
    fun shouldHandle(host: PluginHost, section: GridRenderer.SectionContext): Boolean

    fun buildRichContent(host: PluginHost, item: FeedSection.Item, sink: FeedItems.Builder): Boolean

    fun registerViews(host: PluginHost, builder: ViewRegistry)
}
