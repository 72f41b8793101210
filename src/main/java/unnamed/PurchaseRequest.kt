package unnamed

/** One purchase attempt of [product], as a purchase block checks and replays it. */
data class PurchaseRequest(
    @JvmField val product: PurchasableProduct.Key,
    @JvmField val innerSource: String,
    @JvmField val authorizationRequired: Boolean,
    @JvmField val authorizationCheck: Boolean,
    @JvmField val predefinedSource: Boolean,
    @JvmField val options: Any?,
    @JvmField val rootEntryPoint: PurchaseEntryPoint,
    @JvmField val bottomSheetSection: BottomSheetSection?,
    @JvmField val skipShareDialog: Boolean,
)
