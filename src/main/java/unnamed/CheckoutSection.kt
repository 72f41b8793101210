package unnamed

/** A section of a checkout and the items of its content. */
interface CheckoutSection {
    fun content(): Content

    interface Content {
        fun items(): List<CheckoutSectionItem>
    }
}
