package unnamed

/**
 * What a product screen's purchase block does with the user's purchase attempts: takes them on
 * ([onPurchaseAttempt]), tells the products' purchase states and the cart offer's state, and
 * replays an attempt that waited for the block. (main's PurchaseHandler takes a picked variant.)
 */
interface ProductPurchaseActions {
    fun onPurchaseAttempt(presenter: PurchasableProduct, predefinedSource: Boolean, rootEntryPoint: PurchaseEntryPoint, bottomSheetSection: BottomSheetSection?, productInnerSource: String, skipShareDialog: Boolean)

    fun purchaseState(): Observable<*>

    fun offerState(): Observable<*>

    fun retryPendingPurchase()
}
