package unnamed

/** What an order picker's section reports to: the click on an order's row. */
fun interface SectionColors {
    fun onClick(section: OrderSectionModel)
}
