package unnamed

/** What a purchase block works with: the app's selection, analytics, login, notices and cart. */
interface PurchaseEnvironment {
    /** The options picked on the screen now. */
    fun selectionContext(): ValueSubject<*>

    fun eventTracker(): EventTracker

    fun authorization(): Authorization

    fun notificationCenter(): Notifications

    /** Puts products in the user's cart. */
    fun addToCart(): CartAdder

    /** Where the bottom sheet's shown section is kept. */
    fun sectionStore(): SectionStore

    /** The products in the cart. */
    fun productInCartStates(): ProductInCartStateProvider

    interface Authorization {
        /** Whether the user must log in first, where [required] says the product asks for a login. */
        fun needsLogin(required: Boolean): Boolean

        /** Each change of the user's login. */
        fun changes(): Observable<Unit>
    }

    fun interface CartAdder {
        /** Adds [request]'s product to the cart and gives the cart's answer. */
        fun add(request: AddToCartRequest): Any?
    }

    fun interface SectionStore {
        fun select(section: BottomSheetSection)
    }
}
