package unnamed

import tech.jm.R

/**
 * The saved cards screen's dependencies ([CreditCardListDependencies], bound under
 * [CreditCardListComponent]): its title, the user's cards over the app's REST [client]
 * ([RemoteCardCollection]), their rows, and a router that opens the card editor for a new card
 * ([CreditCardEditorArguments]).
 */
class SavedCardsDependencies(private val client: HttpNetworkClient) : CreditCardListDependencies {
    private val collection by lazy { RemoteCardCollection(client) }

    override fun getAppearance() = object : CreditCardListDependencies.Appearance {
        override fun getTitle(): CharSequence = AppResources.getString(R.string.credit_card_list_title)
    }

    override fun getCollection(): CardCollectionModel = collection

    override fun emailVerification() = object : EmailVerificationHandler {}

    override fun getCardBinderFactory() = CardBinderFactory()

    override fun getAddCardBinderFactory() = AddCardBinderFactory()

    override fun getRouter(): Router = object : Router() {
        override fun navigate(command: Command) =
            (Injector.get(DestinationNavigator::class.java) as DestinationNavigator).navigate(CreditCardEditorArguments(NewCardMode), null)
    }
}
