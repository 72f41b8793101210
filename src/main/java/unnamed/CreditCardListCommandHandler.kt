package unnamed

import com.bluelinelabs.conductor.Controller

/** Takes the credit card list commands and the cards' route (jmt://cards): each opens the saved cards ([CreditCardListController]). */
class CreditCardListCommandHandler(commandClass: Class<*>, scope: CommandRouter) : ScreenCommandHandler(commandClass, scope, CardsRoute::class.java) {
    override fun screen(command: Any): Controller = Controllers.create(CreditCardListController::class.java, "CreditCardListController", null)
}
