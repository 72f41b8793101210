package unnamed

/** The key of an item of a content list; [createDefault] gives the item shown when the list holds none. */
interface ContentKey {
    fun createDefault(): ContentItem
}
