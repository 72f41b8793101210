package unnamed

/** A page of a paged view (a story, a promo page): its id and whether the user has seen it. */
interface PageItem {
    fun getId(): String

    fun isSeen(): Boolean
}
