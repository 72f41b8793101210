package unnamed

/**
 * Makes the click events of a screen's product list: one for a click on a product
 * ([createSource]) and one for a click that opens its details from [origin]
 * ([createDetailsSource]). (Main's [ClickEventFactory] makes a screen's open and merchant events.)
 */
interface ClickSourceFactory {
    fun createDetailsSource(origin: EventOrigin): ClickEvent?

    fun createSource(): ClickEvent?
}
