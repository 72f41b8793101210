package unnamed

/** A loaded page of list entities. */
data class EntityListResult(val list: Page) {
    data class Page(val items: List<ListEntity>)
}
