package unnamed

/** A page of a paged view (a story, a promo page): its id and whether the user has seen it. */
interface PageItem {
    fun getId(): String

    fun isSeen(): Boolean

    /** What kind of page it is. */
    fun kind(): Any?

    /** This page with the given seen flag, [state], selection and unseen mark. */
    fun copy(seen: Boolean, state: Any?, selected: Boolean, unseen: Boolean): PageItem

    companion object {
        /** [item] with the given fields ([defaults] marks the ones the callers leave as they are: none here). */
        @JvmStatic
        fun copyOf(item: PageItem, seen: Boolean, state: Any?, selected: Boolean, unseen: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            item.copy(seen, state, selected, unseen)
    }
}
