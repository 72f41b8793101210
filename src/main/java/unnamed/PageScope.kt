package unnamed

/** The scope that the pages of the list [listId] are loaded in: the screen [owner] that shows them. */
class PageScope(@JvmField val listId: ContentSpec, @JvmField val owner: HasLifecycle)
