package unnamed

/** Logged as productCollectionEditProductsClick: a merchant's link on the edit-products screen of [collectionId]. */
@AnalyticsEvent(name = "productCollectionEditProductsClick")
class EditProductsClick(
    @AnalyticsEvent.Param(name = "productCollectionId") private val collectionId: String,
    @JvmField val merchantId: MerchantId,
) : ClickEvent
