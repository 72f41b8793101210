package unnamed

import com.bluelinelabs.conductor.Controller

/** Opens the card form ([CreditCardEditorArguments]): the payment screens' card editor ([PaymentControllers]). */
class OpenCardFormHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(CreditCardEditorArguments::class.java, scope) {
    override fun screen(route: Invocable): Controller =
        (Injector.get(PaymentControllers::class.java) as PaymentControllers).createCreditCardEditor(route as CreditCardEditorArguments)
}
