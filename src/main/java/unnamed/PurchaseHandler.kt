package unnamed

/** Takes a picked variant on to purchase; says whether it did. */
fun interface PurchaseHandler {
    fun handle(context: PurchaseContext, variant: ProductVariant): Boolean
}
