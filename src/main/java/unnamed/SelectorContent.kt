package unnamed

/** What the favorite category selector shows: its load, the selection to make, or the finished selection. */
sealed class SelectorContent {
    object Loading : SelectorContent()

    /** The [items] to choose from, at most [maxCount] of them. */
    data class Selection(val items: List<Item>, val maxCount: Int) : SelectorContent() {
        sealed class Item {
            abstract val id: String

            data class CategoryItem(val entry: Entry) : Item() {
                override val id: String get() = entry.id
            }
        }

        /** A category row: its [title], and the [category] it stands for, if any. */
        data class Entry(val id: String, val title: String, val category: FavoriteCategory?)
    }

    /** The selection is saved; [target] is the link to open next. */
    data class Completed(val target: String) : SelectorContent()
}
