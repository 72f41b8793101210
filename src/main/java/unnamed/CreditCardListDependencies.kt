package unnamed

/** What the credit card list reads from its component: its look, its cards, their rows and its router. */
interface CreditCardListDependencies {
    fun getAppearance(): Appearance

    /** The user's saved cards. */
    fun getCollection(): CardCollectionModel

    /** The user's email verification, which the list asks for where a card needs it. */
    fun emailVerification(): EmailVerificationHandler

    fun getCardBinderFactory(): CardBinderFactory

    fun getAddCardBinderFactory(): AddCardBinderFactory

    fun getRouter(): Router

    interface Appearance {
        fun getTitle(): CharSequence
    }
}
