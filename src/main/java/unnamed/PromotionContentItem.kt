package unnamed

/** An item of a promotion's content, told apart by its key. */
interface PromotionContentItem {
    fun getKey(): String
}
