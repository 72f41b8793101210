package unnamed

/**
 * Turns a content list's elements into items and styles them: each handler answers true for what
 * it takes, and registers the view binders of its items.
 */
interface ContentItemHandler : ResourceHandle {
    fun bind(context: ListContext, slot: BindPass.Slot): Boolean

    fun map(context: ListContext, input: ContentQuery.Input, sink: ItemCollector.Sink): Boolean

    fun register(context: ListContext, registry: ItemRegistry)
}
