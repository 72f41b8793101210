package unnamed

/** A section of the cart screen and the items it lists. */
interface CartSection {
    fun items(): List<Item>

    /** The banner shown over the section, if any. */
    fun banner(): Banner?

    /** One item of a cart section. */
    interface Item {
        /** The badge shown on the item, if any. */
        fun badge(): Badge?
    }
}
