package unnamed

/** What the order details screen is built with: its analytics, toasts and its rows' delegates. */
interface OrderDetailsComponent {
    /** Makes the binder of the order's details. */
    fun detailsFactory(): DetailsBinderFactory

    fun itemTracker(): OrderItemTracker

    fun analytics(): OrderDetailsAnalytics

    fun toaster(): Toaster

    fun itemFactories(): OrderDetailsItemFactories

    fun textBlockFactory(): ItemDelegateFactory

    fun imageBlockFactory(): ItemDelegateFactory

    fun bannerFactory(): CallbackDelegateFactory

    fun feedbackFactory(): CallbackDelegateFactory

    fun suggestionsFactory(): CallbackDelegateFactory

    fun supportFactory(): CallbackDelegateFactory

    fun productSections(): ProductSectionsFactory

    fun productsLoader(): ProductsLoader

    fun commonSections(): CommonSections

    fun parcelModel(): OrderParcelModel

    fun trackingModel(): OrderTrackingModel

    fun fetchingModel(): FetchingModel

    fun emailVerification(): EmailVerificationHandler

    fun eventBus(): EventBus
}
