package unnamed

/**
 * The cart's dependencies; a cart item's module (BindingModule9 kind 10) reads its form field
 * binder from them, the cart screen the rest: its repository, pages, formatters, trackers and the
 * services it shows its messages with.
 */
interface CartDependencies : FieldHolder {
    fun cartRepository(): CartRepository

    fun pageLoader(): PageLoader

    /** Tells analytics each time the cart is shown. */
    fun attachTracker(): AttachTracker

    /** The modules the cart screen's scope gets. */
    fun scopeModules(): InjectorModule

    fun imageLoader(): ImageLoader

    fun numberFormatter(): NumberFormatter

    fun moneyFormatter(): MoneyFormatter

    fun errorFormatter(): ErrorFormatter

    fun toaster(): Toaster

    fun notifications(): Notifications

    fun analytics(): EventTracker

    fun linkHandler(): LinkHandler
}
